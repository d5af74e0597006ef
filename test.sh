#!/bin/sh -e
# Builds the app, packs its resources with aapt2, runs the tests.
mvn -q test-compile
m=~/.m2/repository a=14-robolectric-10818077
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I $m/org/robolectric/android-all/$a/android-all-$a.jar target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
