set -e
mvn -q -B clean package
test "$(java -cp target/classes org.bukkit.Server 50 52)" = "ItemStack[type=383, amount=1, damage=50]
ItemStack[type=383, amount=1, damage=52]"
echo "1 passed, 0 failed"
