// Stand-in game: presses keys, ticks and draws HUD layers.
import com.example.togglebuffhud.client.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.*;
public class StandInClient {
    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.length() == 1) {
                KeyRegistration.TOGGLE_BUFF_KEY.press(arg.charAt(0));
                // Ticks once per press, unlike the game, which ticks steadily regardless of input.
                ClientEvents.onClientTick(new ClientTickEvent.Post());
            } else {
                var event = new RenderGuiLayerEvent.Pre(new ResourceLocation(arg));
                ClientEvents.onRenderGuiLayer(event);
                System.out.println(arg + (event.isCanceled() ? " hidden" : " drawn"));
            }
        }
    }
}
