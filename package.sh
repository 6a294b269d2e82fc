#!/bin/sh
# Links src/main into target/app.apk, each resource at R.java's id, and puts
# androidx.test:monitor's classes in target/test-classes for Robolectric.
# Usage: sh package.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/uk/co/garvira/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
