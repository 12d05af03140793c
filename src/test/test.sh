#!/bin/sh
# Plays lines on the stand-in server and looks for each job's output.
mvn -q package dependency:copy-dependencies || exit 1
echo
out=$(java -Dfile.encoding=UTF-8 -cp 'target/classes:target/dependency/*' org.bukkit.Bukkit Op <<EOF | sed 's/§.//g' | tr '\n' '|'
A /setspawn
A /spawn
Op /setspawn
A /spawn
Op /heal
A /nick
A /lobbyreload
Op /lobbyreload
A /kill
Op /kill
A /daten youtube
A /daten x
A /daten a b
A /daten
A /daten server
A /lobbysystem
A /server
B use 0
B use 4
C
B use 4
A click 4
A use 4
EOF
)
pass=0 fail=0
t() { case "$out" in *"$2"*"$3"*) pass=$((pass + 1)) ;; *) fail=$((fail + 1)); echo "FAIL $1" ;; esac; }
t hotbar 'NickNamer (Comming-Soon)|A slot 0: CHEST Gadgets (Comming-Soon)|A slot 4: BLAZE_ROD Spieler-Verstecken|[+]A'
t spawn ']A|A teleport 0 ' 'Gesetzt|A teleport 2 '
t heal 'Geheilt|Op <- Gute Besserung, Op!|Op health 20.0'
t nick 'A <- Comming-Soon|'
t lobbyreload 'A <- /lobbyreload|Op <- Das System'
t kill 'A <- /kill|Op health 0.0|Op food 0'
t daten 'Unter:|A <- Nutze /daten <Youtube> oder <server>|A <- /daten|A <- Nutze /daten <Youtube> oder <server>|A <- das'
t lobbysystem 'NICHT nutzen!|A health 10.0|A food 10|A <- Du bist'
t verstecken ']B|B hides A|B hides Op|' 'B hides C|[+]C|B shows A|B shows Op|B shows C'
t lobbyitems 'A hides Op|A hides B|A hides C'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
