/*
 * Declares the ROS message type for vehicle state: a shared header followed by roll, pitch, yaw,
 * driven distance and speed, each read and written through a paired getter and setter.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface CarInfo extends Message {
  public static final String _TYPE = "sollalia/CarInfo";

  /**
   * Each float32 field in this text maps to a Java float accessor.
   */
  public static final String _DEFINITION = "PsesHeader header\nfloat32 roll\nfloat32 pitch\nfloat32 yaw\nfloat32 driven_distance\nfloat32 speed\n";

  sollalia.PsesHeader getHeader();

  void setHeader(sollalia.PsesHeader value);

  float getRoll();

  void setRoll(float value);

  float getPitch();

  void setPitch(float value);

  float getYaw();

  void setYaw(float value);

  float getDrivenDistance();

  void setDrivenDistance(float value);

  float getSpeed();

  void setSpeed(float value);
}
