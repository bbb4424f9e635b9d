test:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes Forge | grep -x 'nougat EAT'
