J=/usr/share/java/junit4.jar

test:
	javac -d target -cp $J $$(find src stubs -name "*.java")
	java -cp target:$J org.junit.runner.JUnitCore EasenTest

run: test
	java -cp target Example
