/*
 * Registers one extra biome and scatters temple structures during world generation. load adds the
 * static burningPlains instance. generateSurface compares world.a(chunkX, chunkZ) against five yr
 * constants; on a match and a 1-in-250 roll it picks a random offset, derives Y from world.f and,
 * for most temples, probes with world.a before building. generateNether places a red temple on a
 * 1-in-100 roll at a random height. getRandomLoot is a static helper returning a new um or null.
 */
package unnamed;

import dragon.ShurtugalModForge;
import dragon.common.Biomes.BiomeGenBurningPlains;

import java.util.Random;

public class mod_Surtugal extends BaseMod{
	public mod_Surtugal() {
		
	}
	/**
	 * New biome: burning plains
	 */
	public static final yr burningPlains = new BiomeGenBurningPlains(25).b(0xff0000).a("BuringPlains");
	/**
	 * Add new biomes to world
	 */
	public void load(){
		// Adds the same object that the static burningPlains field holds, which is built once when
		// the class loads.
		ModLoader.addBiome(burningPlains);
	}

	public void generateSurface(xv world, Random random, int chunkX, int chunkZ){
		////BROWN TEMPLE
		if(world.a(chunkX, chunkZ)==yr.c){
			// nextInt(250) yields 0 to 249, so roll==1 starts a brown temple on about one call in
			// 250.
			int roll=random.nextInt(250);
			if(roll==1){
				// Offsets of 0 to 9 are added to the chunk coordinates. The temple starts six
				// below world.f(X, Z), while the test below probes one under that value.
				int X = chunkX + random.nextInt(10);
			    int Z = chunkZ + random.nextInt(10);
			    int Y = world.f(X, Z) - 6;
			    //creates proper Y
			    if ((world.a(X, world.f(X, Z)-1, Z) == amj.y.cm)||(world.a(X, world.f(X, Z)-1, Z) == amj.x.cm)){
			    	System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple Brown");
				    new ModSurtugalBrownTemple().a(world, random, X, Y, Z);
			    	}
			    }
		}
		
			////PURPLE TEMPLE
			if(world.a(chunkX, chunkZ)==yr.e){
				int roll=random.nextInt(250);
				if(roll==1){
					int X = chunkX + random.nextInt(5);
				    int Z = chunkZ + random.nextInt(5);
				    int Y = world.f(X, Z);
				    //creates proper Y
				    Boolean flag = true;
				    // Both branches clear flag, so the body runs once. If the probe at X+11 fails,
				    // Y is lowered and nothing is built; otherwise the purple temple is built only
				    // when Y is above 60.
				    while (flag){
				    	if (world.a(X+11, Y-1, Z)!=amj.x.cm){
				    	  Y--;
				    	  if (world.a(X+11, Y, Z)==amj.w.cm){
				    	  }
				    	  flag = false;
				      }
				     else{
				    	 if (Y>60){
				    		 System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple Purple");
				    		 new ModSurtugalPurpleTemple().a(world, random, X, Y, Z);
				    	 }
				    	 flag = false;
				      }
				    }
			    }
		}
		
			////YELLOW TEMPLE
			if(world.a(chunkX, chunkZ)==yr.d){
			    int roll=random.nextInt(250);
			    if(roll==1){
			    	int X = chunkX + random.nextInt(10);
			    	int Z = chunkZ + random.nextInt(10);
			    	int Y = world.f(X, Z);
			    	System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple yellow");
			    	// No probe here: the yellow temple is built one below world.f(X, Z).
			    	new ModShurtugalYellowTemple().a(world, random, X, Y-1, Z);
			         }
			}
			
			
			////WHITE TEMPLE
			if(world.a(chunkX, chunkZ)==yr.g){
			    int roll=random.nextInt(250);
			    // roll==0 gives the same 1-in-250 chance as roll==1 in the other branches.
			    if(roll==0){
			    	int X = chunkX + random.nextInt(5);
			    	int Z = chunkZ + random.nextInt(5);
			    	int Y = world.f(X, Z);
			    	//creates proper Y
			    	Boolean flag = true;
			    	while (flag){
			    		if (world.a(X, Y-1, Z)!=amj.x.cm){
			    			Y--;
			    			if (world.a(X, Y, Z)==amj.w.cm){
			    			}
			    			flag = false;
			    	    }
			    		else{
			    			// A second probe, 22 along both X and Z from the first, must also
			    			// match before the white temple is built.
			    			if ((world.a(X+22, Y-1, Z+22)==amj.x.cm)){
			    				System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple White");
			    				new ModShurtugalWhiteTemple().a(world, random, X, Y, Z);
			    			}
			    			flag = false;
			    		}
			    	}
			    }
			}
		
		
			////GREEN TEMPLE
			if(world.a(chunkX, chunkZ)==yr.w){
			    int roll=random.nextInt(250);
			    if(roll==1){
			    	int X = chunkX + random.nextInt(5);
			    	int Z = chunkZ + random.nextInt(5);
			    	int Y = world.f(X, Z);
			    	//creates proper Y
			    	Boolean flag = true;
			    	// Same single-pass probe as the purple and white cases, with no further
			    	// condition once it matches.
			    	while (flag){
			    		if (world.a(X, Y-1, Z)!=amj.x.cm){
			    			Y--;
			    			if (world.a(X, Y, Z)==amj.w.cm){
			    			}
			    			flag = false;
			    	    }
			    		else{   
			    				System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple Green");
			    				new ModShurtugalGreenTemple().a(world, random, X, Y, Z);
			    				flag = false;
			    		}
			    	}
			    }
			}
	}

	public void generateNether(xv world, Random random, int chunkX, int chunkZ){
		//// RED TEMPLE
		int roll=random.nextInt(100);
		if(roll==1){
		    int X = chunkX + random.nextInt(5);
		    // Y is drawn uniformly from 0 to 99 and is not probed.
		    int Y = random.nextInt(100);
		    int Z = chunkZ + random.nextInt(5);
		    System.out.println("( " + X + " , " + Y + " , " + Z + " )" + "Temple Red");
		    new ModSurtugalRedTemple().a(world, random, X, Y, Z);
			}
	}
		
	//////RANDOM LOOT - loot chest
	public static um getRandomLoot(Random random) {
		// nextInt(13) gives 0 to 12, but only 0 to 7 have cases. Values 8 to 12 fall through to
		// null, about 5 calls in 13, so callers must handle null. Counted cases use nextInt(n)+1;
		// for example, case 1 gives 1 to 5.
		switch (random.nextInt(13)) {
		case 0:
		return new um(uk.G);
		case 1:
		return new um(uk.j, random.nextInt(5) + 1);
		case 2:
		return new um(uk.M, random.nextInt(3) + 1);
		case 3:
		return new um(uk.bj, random.nextInt(8) + 1);
		case 4:
		return new um(uk.o, random.nextInt(5) + 1);
		case 5:
		return new um(uk.p, random.nextInt(5) + 1);
		case 6:
		return new um(ShurtugalModForge.brightSteelOre, random.nextInt(3) + 1);
		case 7:
	    return new um(uk.aA);
		}
		return null;
	}

	/**
	 * Return mod version
	 */
	public String getVersion(){
		return "1.4.5";
	}
}
