all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/plugin.yml target
	jar cf target/Bukkit.jar -C target me -C target plugin.yml
	java -cp target Server hello bye 2>&1 | grep -v 'Bukkit on' | diff src/test/resources/server.out -
