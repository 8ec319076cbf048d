all:
	rm -rf build
	javac -encoding UTF-8 -d build $$(find src stubs -name '*.java')
	jar cf build/handcounterhud.jar -C build com -C src/main/resources .

test: all
	test "$$(java -cp build net.minecraft.class_310 stone 5 dirt 3 stone 64)" = "$$(printf '69 at 281,225\nstone at 261,221')"
	test "$$(java -Dleft=true -cp build net.minecraft.class_310 dirt 1)" = "$$(printf '1 at 47,225\ndirt at 27,221')"
	test -z "$$(java -cp build net.minecraft.class_310 air 0 stone 5)"
	@echo 3 passed, 0 failed
