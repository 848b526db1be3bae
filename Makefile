# Builds, tests and runs the mod with stubs/ as the game.
run: build
	java -cp out Game
test: build
	test "$$(java -cp out Game)" = "tabdir_money paper false"
	@echo 1 passed, 0 failed
build:
	javac -d out $$(find src stubs -name '*.java')
