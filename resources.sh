# Packages the manifest and res/ into target/resources.ap_ under R.java's ids; unpacks androidx.test:monitor.
set -e
mkdir -p target/ids/values target/monitor
awk -F'[\t =;{]+' 'BEGIN{print "<resources>"} END{print "</resources>"} /final class/{t=$6} /static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' \
	src/main/java/eu/zenrovik/mojkutak/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
