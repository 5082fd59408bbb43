start:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target example/Adapter.java

test:
	make -s start | diff - example/output
