/*
 * Declares the ROS command message: a header, a reset flag, steering and motor levels, and one
 * more enable flag, each with a paired getter and setter.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface Command extends Message {
  public static final String _TYPE = "sollalia/Command";

  public static final String _DEFINITION = "PsesHeader header\nbool reset\nint16 steering_level\nint16 motor_level\nbool enable_kinect";

  sollalia.PsesHeader getHeader();

  void setHeader(sollalia.PsesHeader value);

  boolean getReset();

  void setReset(boolean value);

  /**
   * int16 maps to Java short, so levels span -32768 to 32767.
   */
  short getSteeringLevel();

  void setSteeringLevel(short value);

  short getMotorLevel();

  void setMotorLevel(short value);

  boolean getEnableKinect();

  void setEnableKinect(boolean value);
}
