/*
 * Declares the header message type, whose definition lists a sequence number, stamp and frame id.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface PsesHeader extends Message {
  public static final String _TYPE = "sollalia/PsesHeader";

  public static final String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
}
