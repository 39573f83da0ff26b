/*
 * Checks that messages from the factory start at zero, hold what is set and carry a PsesHeader.
 * CarInfo and SensorData go through a reflective round-trip helper, while Command levels and the
 * SensorData hall count get explicit boundary values.
 */
package sollalia;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  /** Every number field reads 0 when new, then holds what is set. */
  private static void assertFieldsHold(Class<?> type, Object message) throws Exception {
    float value = 0;
    for (Method getter : type.getMethods()) {
      Class<?> field = getter.getReturnType();
      // Non-primitive getters such as getHeader are skipped, and every primitive one must return a
      // Number, so a bool getter would fail the cast.
      if (getter.getName().startsWith("get") && field.isPrimitive()) {
        assertEquals(getter.getName(), 0, ((Number) getter.invoke(message)).floatValue(), 0);
        value++;
        // The nth field gets value n, passed as an Integer for int fields and a Float otherwise,
        // so only int and float setters accept it.
        type.getMethod("s" + getter.getName().substring(1), field)
            .invoke(message, field == int.class ? (Object) (int) value : value);
        assertEquals(getter.getName(), value, ((Number) getter.invoke(message)).floatValue(), 0);
      }
    }
  }

  @Test
  public void carInfoFieldsHold() throws Exception {
    CarInfo info = factory.newFromType(CarInfo._TYPE);
    assertFieldsHold(CarInfo.class, info);
    assertTrue(info.getHeader() instanceof PsesHeader);
  }

  @Test
  public void commandHoldsFullInt16LevelsAndFlags() {
    Command command = factory.newFromType(Command._TYPE);
    assertFalse(command.getReset());
    assertFalse(command.getEnableKinect());
    assertEquals(0, command.getSteeringLevel() + command.getMotorLevel());
    command.setSteeringLevel(Short.MIN_VALUE);
    command.setMotorLevel(Short.MAX_VALUE);
    command.setReset(true);
    command.setEnableKinect(true);
    assertEquals(Short.MIN_VALUE, command.getSteeringLevel());
    assertEquals(Short.MAX_VALUE, command.getMotorLevel());
    assertTrue(command.getReset());
    assertTrue(command.getEnableKinect());
    assertTrue(command.getHeader() instanceof PsesHeader);
  }

  @Test
  public void sensorDataFieldsHoldAndCountIsUnsigned() throws Exception {
    SensorData data = factory.newFromType(SensorData._TYPE);
    assertFieldsHold(SensorData.class, data);
    // 3000000000 exceeds Integer.MAX_VALUE, so the cast wraps to -1294967296; reading it back as
    // unsigned gives 3000000000 again.
    data.setHallSensorCount((int) 3000000000L);
    assertEquals(3000000000L, Integer.toUnsignedLong(data.getHallSensorCount()));
    assertTrue(data.getHeader() instanceof PsesHeader);
  }
}
