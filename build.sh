set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.somthn.SomthnMod)
echo "$out"
if echo "$out" | grep -q 'tat_otools: \[item_group\.somthn\.tat_otools, .*TatotoolsItem.*TatotoolsItem.*TatopickItem.*TatoaxeItem.*TatoItem'; then
	echo '1 passed, 0 failed'
else
	echo '0 passed, 1 failed'
	exit 1
fi
