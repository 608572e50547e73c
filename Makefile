test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.Minecraft | diff src/test/drawn.txt -
