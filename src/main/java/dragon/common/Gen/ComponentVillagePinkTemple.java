/*
 * Builds a small pink-brick tower as a village piece. The static factory func_74919_a places a 5
 * by 12 by 9 box at the given position and orientation and returns a component only when
 * a(boundingBox) passes and aes.a finds nothing in the piece list; otherwise it returns null. On
 * the first generation call the ground level is measured and the box is moved up or down to it,
 * and later calls reuse that level. The method then carves cells with block 0, lays PinkBrick
 * walls, floors and roof, adds amj.aK and amj.aI blocks, and works over every column under and
 * above the box.
 */
package dragon.common.Gen;

import dragon.ShurtugalModForge;

import java.util.List;
import java.util.Random;

import unnamed.acg;
import unnamed.aes;
import unnamed.afi;
import unnamed.afl;
import unnamed.amj;
import unnamed.xv;

public class ComponentVillagePinkTemple extends afl
{
    // Negative until the ground level has been measured on first generation
    private int averageGroundLevel = -1;

    /**
     * Keeps index in f and the chosen box in e; the generation method reads and moves e.
     */
    public ComponentVillagePinkTemple(afi startPiece, int componentType, Random random, acg boundingBox, int index)
    {
        super(startPiece, componentType);
        this.f = index;
        this.e = boundingBox;
    }

    public static ComponentVillagePinkTemple func_74919_a(afi startPiece, List list, Random random, int x, int y, int z, int orientation, int componentType)
    {
        // Spans 5 wide, 12 high and 9 deep from x, y, z, turned by orientation, which is also
        // passed on as the constructor's index.
        acg boundingBox = acg.a(x, y, z, 0, 0, 0, 5, 12, 9, orientation);
        return a(boundingBox) && aes.a(list, boundingBox) == null ? new ComponentVillagePinkTemple(startPiece, componentType, random, boundingBox, orientation) : null;
    }

    @Override
    public boolean a(xv world, Random random, acg boundingBox)
    {
    	System.out.println("It Generated i think");
        // Measures only once; a stored non-negative level skips this block on later calls.
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = b(world, boundingBox);

            // A negative result returns true with nothing placed and leaves the field negative, so
            // the next call measures again.
            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            // Vertical shift of ground - e.e + 11; for example, ground 64 with e.e at 70 moves the
            // box by +5.
            this.e.a(0, this.averageGroundLevel - this.e.e + 12 - 1, 0);
        }

        // Block-0 boxes come first, then the PinkBrick boxes lay floor, walls, roof and the inner
        // floor at height 4.
        a(world, boundingBox, 1, 1, 1, 3, 3, 7, 0, 0, false);
        a(world, boundingBox, 1, 5, 1, 3, 9, 3, 0, 0, false);
        a(world, boundingBox, 1, 0, 0, 3, 0, 8, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 1, 1, 0, 3, 10, 0, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 0, 1, 1, 0, 10, 3, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 4, 1, 1, 4, 10, 3, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 0, 0, 4, 0, 4, 7, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 4, 0, 4, 4, 4, 7, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 1, 1, 8, 3, 4, 8, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 1, 5, 4, 3, 10, 4, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 1, 5, 5, 3, 5, 7, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 0, 9, 0, 4, 9, 4, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        a(world, boundingBox, 0, 4, 0, 4, 4, 4, ShurtugalModForge.PinkBrick.cm, ShurtugalModForge.PinkBrick.cm, false);
        // Single PinkBrick blocks at metadata 0, four at height 11 and five near the floor.
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 0, 11, 2, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 4, 11, 2, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 2, 11, 0, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 2, 11, 4, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 1, 1, 6, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 1, 1, 7, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 2, 1, 7, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 3, 1, 6, boundingBox);
        a(world, ShurtugalModForge.PinkBrick.cm, 0, 3, 1, 7, boundingBox);
        // amj.aK blocks take metadata from c, given a raw value of 3, 1 or 0.
        a(world, amj.aK.cm, this.c(amj.aK.cm, 3), 1, 1, 5, boundingBox);
        a(world, amj.aK.cm, this.c(amj.aK.cm, 3), 2, 1, 6, boundingBox);
        a(world, amj.aK.cm, this.c(amj.aK.cm, 3), 3, 1, 5, boundingBox);
        a(world, amj.aK.cm, this.c(amj.aK.cm, 1), 1, 2, 7, boundingBox);
        a(world, amj.aK.cm, this.c(amj.aK.cm, 0), 3, 2, 7, boundingBox);
        // Worked out once and reused for all nine blocks of the column.
        int metadata = this.c(amj.aI.cm, 4);
        int i;

        for (i = 1; i <= 9; ++i)
        {
            a(world, amj.aI.cm, metadata, 3, i, 3, boundingBox);
        }

        // Two block-0 cells at (2,1,0) and (2,2,0), then an amj.aH block with random at the lower
        // one.
        a(world, 0, 0, 2, 1, 0, boundingBox);
        a(world, 0, 0, 2, 2, 0, boundingBox);
        a(world, boundingBox, random, 2, 1, 0, this.c(amj.aH.cm, 1));

        // Only when (2,0,-1) reads 0 and the cell below it does not is an amj.aK block placed
        // there.
        if (a(world, 2, 0, -1, boundingBox) == 0 && a(world, 2, -1, -1, boundingBox) != 0)
        {
            a(world, amj.aK.cm, this.c(amj.aK.cm, 3), 2, 0, -1, boundingBox);
        }

        // Covers all 45 columns of the 5 by 9 footprint: b at height 12 and a PinkBrick call at
        // height -1 for each.
        for (i = 0; i < 9; ++i)
        {
            for (int j = 0; j < 5; ++j)
            {
                b(world, j, 12, i, boundingBox);
                b(world, ShurtugalModForge.PinkBrick.cm, 0, j, -1, i, boundingBox);
            }
        }


        a(world, boundingBox, 2, 1, 2, 1);
        return true;
    }


    /**
     * Returns 2 whatever value is passed.
     */
    protected int b(int value)
    {
        return 2;
    }
}
