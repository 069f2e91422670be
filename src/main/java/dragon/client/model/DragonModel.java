package dragon.client.model;

import unnamed.awt;
import unnamed.bao;
import unnamed.lq;

/**
 * The dragon's model, for now one box.
 */
public class DragonModel extends awt
{
    // The pass being drawn, set by DragonRenderer; -1 for the main model.
    public int renderPass = -1;

    public void a(lq entity, float moveTime, float moveSpeed, float ticksExisted, float lookYaw, float lookPitch, float scale)
    {
        bao.a.b();
        bao.a.addBox(-8 * scale, 0, -12 * scale, 8 * scale, 12 * scale, 12 * scale);
        bao.a.a();
    }
}
