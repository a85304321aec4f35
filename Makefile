GEN = build/gen/com/syvivik/app
SRC = src/main/java/com/syvivik/app

all:
	mkdir -p build/gen build/classes
	aapt package -f -m --debug-mode -J build/gen -M src/main/AndroidManifest.xml -S stubs/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build/classes $(SRC)/*.java

test: all
	diff -wB -I '\*' $(GEN)/R.java $(SRC)/R.java
	diff -wB -I '\*' $(GEN)/Manifest.java $(SRC)/Manifest.java

.PHONY: all test
