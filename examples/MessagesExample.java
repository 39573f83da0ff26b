/*
 * Builds a Command through the message factory, sets its two levels from the command-line
 * arguments and prints each field, plus whether the header is a PsesHeader.
 */
import org.ros.internal.message.DefaultMessageFactory;
import sollalia.Command;
import sollalia.PsesHeader;

/** Prints back a Command made with the steering and motor levels given. */
public class MessagesExample {
  public static void main(String[] args) {
    Command command = new DefaultMessageFactory().newFromType(Command._TYPE);
    // Needs two arguments, each within the int16 range -32768 to 32767, or parsing throws.
    command.setSteeringLevel(Short.parseShort(args[0]));
    command.setMotorLevel(Short.parseShort(args[1]));
    System.out.println(Command._TYPE + ": reset " + command.getReset()
        + ", steering " + command.getSteeringLevel() + ", motor " + command.getMotorLevel()
        + ", enable kinect " + command.getEnableKinect()
        + ", PsesHeader " + (command.getHeader() instanceof PsesHeader));
  }
}
