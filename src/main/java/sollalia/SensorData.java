/*
 * Declares the ROS message for raw sensor readings: a shared header, three-axis accelerometer and
 * angular velocity, hall sensor timings and count, front, left and right range values, and two
 * battery voltages.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface SensorData extends Message {
  public static final String _TYPE = "sollalia/SensorData";

  /**
   * ROS serializes fields in the order listed here, so reordering or editing this text changes the
   * wire format and the type's checksum.
   */
  public static final String _DEFINITION = "PsesHeader header\nfloat32 accelerometer_x\nfloat32 accelerometer_y\nfloat32 accelerometer_z\nfloat32 angular_velocity_x\nfloat32 angular_velocity_y\nfloat32 angular_velocity_z\nfloat32 hall_sensor_dt\nfloat32 hall_sensor_dt_full\nuint32 hall_sensor_count\nfloat32 range_sensor_front\nfloat32 range_sensor_left\nfloat32 range_sensor_right\nfloat32 system_battery_voltage\nfloat32 motor_battery_voltage\n\n";

  sollalia.PsesHeader getHeader();

  void setHeader(sollalia.PsesHeader value);

  float getAccelerometerX();

  void setAccelerometerX(float value);

  float getAccelerometerY();

  void setAccelerometerY(float value);

  float getAccelerometerZ();

  void setAccelerometerZ(float value);

  float getAngularVelocityX();

  void setAngularVelocityX(float value);

  float getAngularVelocityY();

  void setAngularVelocityY(float value);

  float getAngularVelocityZ();

  void setAngularVelocityZ(float value);

  float getHallSensorDt();

  void setHallSensorDt(float value);

  float getHallSensorDtFull();

  void setHallSensorDtFull(float value);

  /**
   * The field is uint32 but Java has no unsigned int, so counts of 2147483648 or more read as
   * negative; Integer.toUnsignedLong(-1) gives back 4294967295.
   */
  int getHallSensorCount();

  void setHallSensorCount(int value);

  float getRangeSensorFront();

  void setRangeSensorFront(float value);

  float getRangeSensorLeft();

  void setRangeSensorLeft(float value);

  float getRangeSensorRight();

  void setRangeSensorRight(float value);

  float getSystemBatteryVoltage();

  void setSystemBatteryVoltage(float value);

  float getMotorBatteryVoltage();

  void setMotorBatteryVoltage(float value);
}
