R = src/main/java/com/fenrabex/chainedcarimpossibledriving/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -g:none -d target/classes $(R)

test: all
	rm -rf target/aapt
	javac -g:none -d target/aapt target/R.java
	diff -r target/classes target/aapt

.PHONY: all test
