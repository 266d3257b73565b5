#!/bin/sh -e
# Builds the app and opens its screens under Robolectric.
get() { java -jar /usr/share/java/ivy.jar -dependency $1 $2 $3 -confs default -retrieve 'target/[artifact]-[revision].[ext]'; }
get org.robolectric android-all 14-robolectric-10818077
get org.robolectric robolectric 4.18.1
get junit junit 4.13.2
unzip -po target/monitor-*.aar classes.jar >target/monitor.jar
aapt p -fM src/main/AndroidManifest.xml -S src/main/res -I target/android-all-* -F target/res.apk
C='target/*:target/classes:src/test/resources'
javac -d target/classes -cp "$C" $(find src stubs -name '*.java')
java -cp "$C" org.junit.runner.JUnitCore com.zenbelix.cn.wxapi.WXEntryActivityTest
