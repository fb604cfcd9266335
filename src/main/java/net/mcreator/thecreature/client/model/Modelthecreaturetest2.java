/*
 * Defines the creature's shape as a baked model. createBodyLayer builds a mesh of seven top-level
 * parts on a 128×128 texture, and the constructor looks those same parts up by name in the baked
 * root. Most top-level parts are empty pivots turned half a turn about Y, and their angled child
 * cubes give the shape. The head alone is turned a quarter turn. setupAnim here moves no part.
 */
package net.mcreator.thecreature.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelthecreaturetest2 extends EntityModel<LivingEntityRenderState> {

    /**
     * Key under which this mesh is baked; the renderer passes it to bakeLayer, so the namespace,
     * the path and the "main" layer name together pick this geometry.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        ResourceLocation.fromNamespaceAndPath("the_creature", "modelthecreaturetest_2"),
        "main"
    );

    /**
     * Handles to the seven top-level parts, kept public so posing code can move them.
     */
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart torso;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart horn;

    /**
     * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer;
     * renaming a part in only one place breaks the lookup.
     */
    public Modelthecreaturetest2(ModelPart root) {
        super(root);
        this.rightleg = root.getChild("rightleg");
        this.leftleg = root.getChild("leftleg");
        this.torso = root.getChild("torso");
        this.rightarm = root.getChild("rightarm");
        this.leftarm = root.getChild("leftarm");
        this.head = root.getChild("head");
        this.horn = root.getChild("horn");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Worked placement: the π (180°) Y turn maps box x 5.5..8.5 to -8.5..-5.5 and z 4.5..7.5
        // to -7.5..-4.5 around the pivot, so with pivot (5.5, 5.5, 5.5) the leg spans x -3..0, y
        // -12..23, z -2..1.
        partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create()
            .texOffs(42, 48)
            .addBox(5.5F, -17.5F, 4.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(5.5F, 5.5F, 5.5F, 0.0F, 3.1416F, 0.0F));

        // Same box and turn as the right leg but pivot x 9.5, so it spans x 1..4, one unit beside
        // the right leg.
        partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create()
            .texOffs(54, 48)
            .addBox(5.5F, -17.5F, 4.5F, 3.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(9.5F, 5.5F, 5.5F, 0.0F, 3.1416F, 0.0F));

        // Group with no cube of its own, only a pivot and the half turn that its four slab
        // children inherit; each child's rotation applies on top, in the torso's frame.
        PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(),
            PartPose.offsetAndRotation(4.2159F, -32.8899F, 2.5F, 0.0F, 3.1416F, 0.0F));

        torso.addOrReplaceChild("cube_r1", CubeListBuilder.create()
            .texOffs(84, 13)
            .addBox(-3.5F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-4.352F, -9.0104F, -1.0F, 0.102F, 0.1932F, -1.0809F));

        torso.addOrReplaceChild("cube_r2", CubeListBuilder.create()
            .texOffs(62, 0)
            .addBox(-3.5F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-0.7496F, -5.7258F, -1.0F, 0.1848F, 0.1166F, -0.5564F));

        torso.addOrReplaceChild("cube_r3", CubeListBuilder.create()
            .texOffs(84, 0)
            .addBox(-3.5F, -5.0F, -1.5F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(1.8176F, 1.3463F, 0.0F, 0.211F, 0.056F, -0.2559F));

        torso.addOrReplaceChild("cube_r4", CubeListBuilder.create()
            .texOffs(0, 67)
            .addBox(-3.5F, -8.5F, -1.5F, 7.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(3.2841F, 13.3899F, 2.0F, 0.1745F, 0.0F, 0.0F));

        // Groups two thin rods, 33 and 23 long; as with the torso, only the children carry
        // geometry.
        PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(),
            PartPose.offsetAndRotation(-7.3559F, -21.5049F, -8.2695F, 0.0F, 3.1416F, 0.0F));

        rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create()
            .texOffs(66, 48)
            .addBox(-1.0F, -16.5F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(4.2536F, 11.3075F, -5.4696F, 0.2174F, 0.0189F, -0.0852F));

        rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create()
            .texOffs(66, 83)
            .addBox(-1.0F, -11.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-4.2536F, -12.702F, -10.4696F, 0.1682F, 0.1396F, -0.6863F));

        PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(),
            PartPose.offsetAndRotation(-4.6292F, -12.1366F, 0.5F, 0.0F, 3.1416F, 0.0F));

        // The two 28-long bars are turned about Z by -1.309 and -1.4835 radians (-75° and -85°),
        // so they hang close to vertical rather than lying sideways.
        leftarm.addOrReplaceChild("cube_r7", CubeListBuilder.create()
            .texOffs(0, 5)
            .addBox(-14.0F, -1.0F, -1.5F, 28.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-18.5F, 13.0F, -4.0F, 0.0F, -0.1309F, -1.309F));

        leftarm.addOrReplaceChild("cube_r8", CubeListBuilder.create()
            .texOffs(0, 0)
            .addBox(-27.0F, -2.0F, -2.0F, 28.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-11.3708F, -25.8634F, -1.5F, 0.0F, 0.0F, -1.4835F));

        // The first box is a 16-long slab thin in Y, the second the same slab thin in Z (90° from
        // it), and the third a side block. The slab thickness 3.1826 ≈ 16 × tan(11.25°), the side
        // length of a 16-sided polygon 16 across.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
            .texOffs(42, 10)
            .addBox(-2.7778F, -1.5357F, -8.0F, 5.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F))
            .texOffs(74, 48)
            .addBox(-2.7778F, -7.9444F, -1.5913F, 5.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
            .texOffs(-8, -8)
            .addBox(1.2222F, -4.9444F, -5.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(11.0F, -45.0556F, 2.7778F, 0.0F, 1.5708F, 0.0F));

        // Pivot (6.2222, 0.0556, 0) puts a child box starting at x -9 at -2.7778 and centres its
        // slabs on y 0.0556, matching the head's own slabs, so the X rotation turns them about the
        // shared centre. This pair at -22.5° gives slab angles -22.5° and 67.5°.
        head.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create()
            .texOffs(74, 67)
            .addBox(-9.0F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
            .texOffs(42, 29)
            .addBox(-9.0F, -1.5913F, -8.0F, 5.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(6.2222F, 0.0556F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The same pair at +22.5° gives slab angles 22.5° and 112.5°.
        head.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create()
            .texOffs(20, 67)
            .addBox(-9.0F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.1826F, new CubeDeformation(0.0F))
            .texOffs(0, 29)
            .addBox(-9.0F, -1.5913F, -8.0F, 5.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(6.2222F, 0.0556F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Only the horizontal slab is added at ∓45°, because a vertical slab at ±45° would
        // coincide with it. With the head's 0° and 90°, that makes eight slabs 22.5° apart across
        // a half turn, each covering two opposite sides of the 16-sided outline.
        head.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create()
            .texOffs(0, 48)
            .addBox(-9.0F, -1.5913F, -8.0F, 5.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(6.2222F, 0.0556F, 0.0F, -0.7854F, 0.0F, 0.0F));

        head.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create()
            .texOffs(0, 10)
            .addBox(-9.0F, -1.5913F, -8.0F, 5.0F, 3.1826F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(6.2222F, 0.0556F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Empty group holding four 1-wide rods, each tilted about Z.
        PartDefinition horn = partdefinition.addOrReplaceChild("horn", CubeListBuilder.create(),
            PartPose.offsetAndRotation(11.2653F, -55.8792F, 2.5F, 0.0F, 3.1416F, 0.0F));

        horn.addOrReplaceChild("cube_r9", CubeListBuilder.create()
            .texOffs(84, 23)
            .addBox(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-3.0685F, 0.4361F, 0.0F, 0.0F, 0.0F, -1.8326F));

        horn.addOrReplaceChild("cube_r10", CubeListBuilder.create()
            .texOffs(36, 83)
            .addBox(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(2.4315F, -0.5639F, 0.0F, 0.0F, 0.0F, -1.5708F));

        horn.addOrReplaceChild("cube_r11", CubeListBuilder.create()
            .texOffs(36, 75)
            .addBox(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(2.9315F, -0.5639F, 0.0F, 0.0F, 0.0F, -0.0873F));

        horn.addOrReplaceChild("cube_r12", CubeListBuilder.create()
            .texOffs(36, 67)
            .addBox(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-2.7946F, 0.6916F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // 128×128 is the texture size that every texOffs coordinate above indexes into.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Copies the walk, age and rotation values into locals but moves no part, so the pose stays as
     * built unless an override changes it.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
