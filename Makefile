# Builds the mod on stubs/, packs its jar and tests it.
RUN = java -cp out com.areedelahi.corelib.api.MCApi BONE_MEAL 2 SUGAR_CANE
test:
	javac -d out -sourcepath stubs src/main/java/com/ellario/EllaRioMod.java
	jar cf out/ellario.jar -C out com/ellario -C src/main/resources fabric.mod.json
	$(RUN) 2 | grep -x 'SUGAR_CANE 3, BONE_MEAL 1'
	$(RUN) 3 | grep -x 'SUGAR_CANE 3, BONE_MEAL 2'
