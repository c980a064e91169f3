#!/bin/sh
# Builds both parts, then runs each job through Example, the server's part.
mvn -B -q package || exit 1
echo
passed=0 failed=0
check() { # part, Example's arguments, then each line it must print exactly once
	out=$(java -cp stubs/target/classes:$1/target/classes Example $2 2>&1); part=$1; shift 2
	for line; do
		[ "$(printf '%s\n' "$out" | grep -cxF "$line")" = 1 ] || { failed=$((failed + 1)); echo "FAIL $part: $line"; return; }
	done
	passed=$((passed + 1))
}
for part in 001_gs 002_gs; do
	check $part "3 GLOWSTONE" "Block: GLOWSTONE, inventory: [SOUL_SAND]"
	check $part 2 "[Steve] No Glowstone in Inventory!"
	check $part "1 GLOWSTONE" "[Steve] Unable to swap, inventory full" "Block: SOUL_SAND, inventory: [GLOWSTONE]"
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
