CP = target:/usr/share/java/cup.jar
J = java -cp $(CP) comp.parser
.SILENT:
build:
	jflex -q -d target/comp src/main/java/comp/Yylex.flex
	javac -cp $(CP) -d target $$(find src target -name '*.java')
run: build
	$(J) $(P)
test: build
	printf 'a = 6;\nb = a;\nb;\n7;\n' > target/ok
	$(J) target/ok > target/out
	printf '6\n7\n' | cmp - target/out
	printf 'a = 2;\na = ;\n' > target/bad
	! $(J) target/bad 2> target/err
	head -1 target/err | grep -qx '2;'
