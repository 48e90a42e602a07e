R = src/main/java/com/velreren/ModiBlast/R.java
pairs = sed 's/ *= */=/' $(1) | grep -o '[A-Za-z0-9_]*=0x7f[0-9a-f]*' | sort

build:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target/classes $(R)

test: build
	$(call pairs,$(R)) > target/want
	$(call pairs,target/R.java) | diff target/want -

.PHONY: build test
