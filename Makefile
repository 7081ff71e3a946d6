CP = out:src/main/resources:/usr/share/java/typesafe-config.jar

all:
	javac --release 8 -cp $(CP) -d out $$(find src stubs -name '*.java')
	java -ea -cp $(CP) MainTest
	jar cf Wither.jar -C out net -C src/main/resources .

run:
	java -Dfile.encoding=UTF-8 -cp $(CP) org.bukkit.Bukkit wither
