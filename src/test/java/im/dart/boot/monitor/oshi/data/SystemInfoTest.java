/*
 * Checks two things about the snapshot model: that a SystemInfo built from its parts returns each
 * part through its getters, and that every model class and each field it declares carry a Schema
 * annotation with a non-blank description.
 */
package im.dart.boot.monitor.oshi.data;

import im.dart.boot.common.data.IPData;
import io.swagger.v3.oas.annotations.media.Schema;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SystemInfoTest {

    @Test
    void snapshotHoldsAllItsParts() {
        Cpu cpu = new Cpu();
        cpu.setSysUsed(200);
        cpu.setUserUsed(300);
        cpu.setTotal(1000);
        IPData ip = new IPData();
        ip.setIp("127.0.0.1");
        Network network = new Network();
        network.setIp(ip);
        Disk disk = new Disk();
        disk.setName("/");
        Jvm jvm = new Jvm();
        jvm.setVersion("17");
        Memory memory = new Memory();
        memory.setUsed(1024);

        SystemInfo info = new SystemInfo();
        info.setComputerName("host");
        info.setCpu(cpu);
        info.setMemory(memory);
        info.setNetwork(network);
        info.setDisks(List.of(disk));
        info.setJvm(jvm);

        assertEquals("host", info.getComputerName());
        // 0.5 is (200 + 300) / 1000 from the Cpu set above.
        assertEquals(0.5, info.getCpu().useRate());
        assertEquals(1024, info.getMemory().getUsed());
        assertEquals("127.0.0.1", info.getNetwork().getIp().getIp());
        assertEquals("/", info.getDisks().get(0).getName());
        // assertSame checks identity: the getter returns the very Jvm passed in.
        assertSame(jvm, info.getJvm());
    }

    @Test
    void everyModelClassAndFieldHasSchemaDescription() {
        for (Class<?> type : List.of(SystemInfo.class, Cpu.class, Memory.class, Network.class,
                Disk.class, Jvm.class, IPData.class)) {
            assertDescribed(type.getSimpleName(), type.getAnnotation(Schema.class));
            // getDeclaredFields lists only fields declared in the class itself, so inherited ones
            // are not checked here.
            for (Field field : type.getDeclaredFields()) {
                assertDescribed(type.getSimpleName() + "." + field.getName(), field.getAnnotation(Schema.class));
            }
        }
    }

    private static void assertDescribed(String name, Schema schema) {
        assertNotNull(schema, name);
        // Schema's description defaults to an empty string, so isBlank catches an annotation whose
        // description is missing or only whitespace.
        assertFalse(schema.description().isBlank(), name);
    }
}
