test:
	javac -d target -sourcepath stubs $$(find src example -name '*.java')
	java -ea -cp target com.lannovo.thenarrowgate.events.TNGEventsTest
