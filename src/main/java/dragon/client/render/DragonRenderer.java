/*
 * Draws a dragon entity: an egg is drawn as a single block taken from /terrain.png at the entity's
 * position, and every other life stage goes through the superclass's a(...) call. Each one-letter
 * override casts its argument to DragonEntity and forwards to a named method. preRenderCallback
 * scales by size, rotateCorpse turns by yaw, and renderModel adds a fading death layer before the
 * base draw. shouldRenderPass writes the pass number into the shared DragonModel and sets GL state
 * for the saddle and overlay passes. The static updateModel flag lets pass 0 swap in a fresh model
 * now and then.
 */
package dragon.client.render;

import dragon.client.model.DragonModel;
import dragon.common.entity.DragonEntity;
import dragon.common.entity.LifeStage;

import org.lwjgl.opengl.GL11;

import unnamed.amj;
import unnamed.awt;
import unnamed.bao;
import unnamed.bby;
import unnamed.bes;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;

public class DragonRenderer extends bby
{
    /**
     * When true, pass 0 replaces the model whenever dragon.ab is a multiple of 20; being static,
     * it affects every instance at once.
     */
    public static boolean updateModel = false;
    
    public DragonRenderer(awt model)
    {
        super(model, 0.0F);
        // Also kept in j, which the pass and model methods cast to DragonModel to set renderPass.
        this.j = model;
    }

    public int a(md entity, int pass, float scale)
    {
        return shouldRenderPass((DragonEntity)entity, pass, scale);
    }

    public int shouldRenderPass(DragonEntity dragon, int pass, float scale)
    {
        // Both i and j get the same new DragonModel so they stay in step; with updateModel true,
        // ab = 40 triggers a swap and ab = 41 does not.
        if (pass == 0 && updateModel && dragon.ab % 20 == 0)
        {
            this.i = this.j = new DragonModel();
        }

        ((DragonModel)this.j).renderPass = pass;

        switch (pass)
        {
            case 0:
                // Saddle pass: hands texture 1 to a and returns 1; an unsaddled dragon falls
                // through to -1.
                if (dragon.isSaddled())
                {
                    this.a(dragon.getTexture(1));
                    return 1;
                }
                break;
            case 1:
                // Overlay with texture 2: GL_EQUAL limits drawing to pixels already at exactly
                // this depth, and ONE,ONE blending adds its colour onto them with alpha testing
                // off.
                if (dragon.aU == 0)
                {
                    this.a(dragon.getTexture(2));
                    GL11.glDepthFunc(GL11.GL_EQUAL);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
                    bes.a(bes.b, 0f, 255f);
                    return 1;
                }
                break;
            case 2:
                // Puts the depth test back to GL_LEQUAL once the overlay pass is done; this pass
                // still returns -1.
                GL11.glDepthFunc(GL11.GL_LEQUAL);
                break;
        }

        return -1;
    }

    protected void a(md entity, float moveTime, float yaw, float moveSpeed)
    {
        rotateCorpse((DragonEntity)entity, moveTime, yaw, moveSpeed);
    }

    protected void rotateCorpse(DragonEntity dragon, float moveTime, float yaw, float moveSpeed)
    {
        // Turns about the vertical axis by 180 - yaw degrees, so yaw 0 gives a half turn and yaw
        // 90 a quarter turn.
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    protected void a(md entity, float moveTime, float moveSpeed, float ticksExisted, float lookYaw, float lookPitch, float scale)
    {
        renderModel((DragonEntity)entity, moveTime, moveSpeed, ticksExisted, lookYaw, lookPitch, scale);
    }

    protected void renderModel(DragonEntity dragon, float moveTime, float moveSpeed, float ticksExisted, float lookYaw, float lookPitch, float scale)
    {
        ((DragonModel)this.j).renderPass = -1;

        if (dragon.getDeathTime() > 0)
        {
            // Share of the death time left; e.g. deathTime 10 of max 20 gives 0.5, so the alpha
            // test discards texels at or below 0.5 and more of the body vanishes as the value
            // drops.
            float alpha = (float)dragon.getDeathTime() / dragon.getMaxDeathTime();
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glAlphaFunc(GL11.GL_GREATER, alpha);
            this.a(dragon.ct, dragon.getTexture(3));
            this.i.a(dragon, moveTime, moveSpeed, ticksExisted, lookYaw, lookPitch, scale);
            // Restores the alpha cutoff to 0.1 and switches to GL_EQUAL, so the base draw below
            // lands only where the dissolve layer wrote depth.
            GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
            GL11.glDepthFunc(GL11.GL_EQUAL);
        }

        super.a(dragon, moveTime, moveSpeed, ticksExisted, lookYaw, lookPitch, scale);
    }

    protected void renderEgg(DragonEntity dragon, double x, double y, double z, float yaw, float partialTicks)
    {
        // Eggs skip the model and draw one block from the terrain texture.
        a("/terrain.png");
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        float tickX = 0.0f;
        float tickZ = 0.0f;
        float rotX = 0.0f;
        float rotZ = 0.0f;

        if (tickX > 0.0f)
        {
            rotX = (float)Math.sin(tickX - partialTicks) * 8.0f;
        }

        if (tickZ > 0.0f)
        {
            rotZ = (float)Math.sin(tickZ - partialTicks) * 8.0f;
        }

        GL11.glRotatef(rotX, 1.0f, 0.0f, 0.0f);
        GL11.glRotatef(rotZ, 0.0f, 0.0f, 1.0f);
        GL11.glDisable(GL11.GL_LIGHTING);
        int bx = ke.c(dragon.t);
        int by = ke.c(dragon.u);
        int bz = ke.c(dragon.v);
        // Cancels the block coordinates, so a unit block at bx = 10 maps from 10..11 to -0.5..0.5,
        // centred on the translated origin.
        double tx = -bx - 0.5D;
        double ty = -by;
        double tz = -bz - 0.5D;
        bao tessellator = bao.a;
        tessellator.b();
        tessellator.b(tx, ty, tz);
        c.a = dragon.p;
        c.b(amj.bN, bx, by, bz);
        // Puts the tessellator's b(...) values back to zero before a(), since bao.a is one shared
        // instance.
        tessellator.b(0.0D, 0.0D, 0.0D);
        tessellator.a();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    @Override
    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((DragonEntity)entity, x, y, z, yaw, partialTicks);
    }


    public void doRender(DragonEntity dragon, double x, double y, double z, float yaw, float partialTicks)
    {
        // Only the EGG stage takes the block path.
        if (dragon.getLifeStage() == LifeStage.EGG)
        {
            renderEgg(dragon, x, y, z, yaw, partialTicks);
        }
        else
        {
            super.a(dragon, x, y, z, yaw, partialTicks);
        }
    }

    protected void a(md entity, float partialTicks)
    {
        preRenderCallback((DragonEntity)entity, partialTicks);
    }

    protected void preRenderCallback(DragonEntity dragon, float partialTicks)
    {
        // Scale is getSize() times 0.8, so size 1.0 draws at 0.8 and size 2.5 at 2.0 on all three
        // axes.
        float size = dragon.getSize() * 0.8f;
        GL11.glScalef(size, size, size);
    }
}
