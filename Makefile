all:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target net.minecraftforge.fml.common.Loader | diff expected.txt -
