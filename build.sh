set -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] && command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
rm -rf target
javac -d target/classes src/main/java/*/*/*/R.java
awk '/class [a-z]/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "io.concode.p3:" t "/" n " = " $6}' src/main/java/*/*/*/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --no-auto-version -I $F --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/p3.apk target/res.zip
aapt2 dump resources target/p3.apk >target/dump
p=0 f=0
while read r _ id
do
	if grep -q "resource $id ${r#*:}\$" target/dump
	then p=$((p+1))
	else f=$((f+1)); echo "missing: $r = $id"
	fi
done <target/ids
echo "$p passed, $f failed"
[ $f = 0 ]
