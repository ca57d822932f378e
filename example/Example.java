// The game's part: a player of the server in folder args[0] asks for the gallery.
import com.syretix.network.payload.ImageGalleryRequestPayload;
import java.nio.file.Path;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Example {
    public static void main(String[] args) {
        // args[0] must name the server folder; without an argument this line throws
        // ArrayIndexOutOfBoundsException.
        ServerPlayer player = new ServerPlayer(new MinecraftServer(Path.of(args[0])));
        ImageGalleryRequestPayload.handle(new ImageGalleryRequestPayload(), player);
    }
}
