/*
 * Turns the text shown on a TemplateResult2Uf screen into a PDF file when the listener's view is
 * clicked. onClick switches on templateId. Ids 0 and any id outside 0–8 build the document inline,
 * ids 3 and 5 hand the activity to static generators on TemplateResult2Uf, and the other ids call
 * one of six private builders. Each in-class builder runs the same steps in order: name a
 * millisecond-stamped file under "CV Template 2", load one bundled .ttf asset with "Cp1252", open
 * the writer, fill a fixed set of width-array holders with labels and view text, pass them to the
 * document in page order, close it, then show a progress dialog and start a ConvertTask or
 * PdfExportThread with a number. The builders differ in font asset, text size, helper names,
 * spinner color and that number.
 */
package app.rendazo;

import androidx.core.content.ContextCompat;
import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import app.pdf.TemplateBuilders;
import app.pdf.font.CommonUtils;
import com.nornerio.android.template.nonfoto.TemplateResult2Uf;
import E3.a_2;
import G3.h;
import G3.j_2;
import L3.l_2;
import p3.F_2;
import p3.i_2;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import V2.FontProgram;
import V2.FontProgramFactory;
import E3.Document;
import G3.Cell;
import G3.Table;
import g3.DeviceRgb;
import m3.PdfFont;
import p3.PdfDocument;
import p3.PdfWriter;
import G3.c_2;
import g3.f_2;
import n3.d;
import com.nornerio.android.R;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;

/**
 * One instance is bound to one screen and one variant. onClick reads templateId on every click but
 * never changes it, so repeated clicks on the same view rebuild the same variant with fresh screen
 * text and a new file name. Nothing is cached between clicks: the font object, the writer, every
 * holder and every cell are created again each time.
 */
public final class RendaZoClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 8 have explicit cases, and every other int,
     * including negatives and 9, lands in the default branch. The value is not the number later
     * passed to ConvertTask. For example, id 1 runs exportPdf, which passes 8, and id 4 runs
     * writePdf, which passes 1.
     */
    public final int templateId;
    /**
     * Supplies every string written to the PDF through its view fields and the output folder
     * through getOutputDirectory or getOutputDir. It is also the Context for the progress dialog,
     * the spinner and the color lookup. All reads happen during the click, so the file holds the
     * text that was on screen at that moment.
     */
    public final TemplateResult2Uf template;

    /**
     * Arguments arrive as (template, templateId), the reverse of the field order. Because the two
     * types differ, swapping them does not compile. Passing a wrong id does compile, and it
     * silently selects another font and helper set.
     */
    public RendaZoClickListener(TemplateResult2Uf template, int templateId) {
        this.templateId = templateId;
        this.template = template;
    }

    /**
     * Runs for templateId 1 with the balsamiq_sans asset, the createStyledNode, appendTemplate2Uf,
     * configureNode and createConfiguredNode helpers, and ConvertTask number 8. Every layout step
     * and the close run before the dialog is created, so a slow write delays the dialog rather
     * than running underneath it.
     */
    private final void exportPdf(View v) {
        // The name is a fixed prefix plus the millisecond clock. If currentTimeMillis returned 42,
        // the file would be cv_riwayat_hidup_2_42.pdf inside the folder that getOutputDirectory
        // returns for "CV Template 2". Long.valueOf only boxes the value for the varargs call, and
        // %d prints the same digits either way.
        File cv = new File(template.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            // An IOException from y_2.a is rethrown as a RuntimeException, which escapes onClick.
            // The writer is created only after this step, so a failed font load leaves no output
            // file opened and runs none of the layout or dialog code.
            fontProgram = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // This single font object is shared by the header and by every label, colon and value
        // below. Text sizes are passed separately as the 10.f and 11 arguments, so changing the
        // asset changes the face of the whole document but none of its sizes.
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        F_2 writer;
        try {
            // F_2 is opened on the file only once the font is ready. A FileNotFoundException here
            // is also rethrown unchecked, so the click ends with an exception and none of the
            // layout, close or dialog steps run.
            writer = new F_2(cv);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        // pdf wraps the writer and root wraps pdf. root receives every finished holder and spacer
        // node through b0 near the end of the method, and it is the only object closed, so it is
        // where all of the file's content passes.
        i_2 pdf = new i_2(writer);
        a_2 root = new a_2(pdf);
        // Each in-class builder assigns this same n3.d.h constant to d_2 before its first b0 call.
        // Here the assignment follows the construction of root, whereas writePdf, exportPdf2 and
        // exportPdf3 set it before building their document object.
        pdf.d_2 = n3.d.h;
        // Black is the color argument for the title text given to createStyledText. The four title
        // texts further down get g3.c_2.a instead, through applyNodeSettingsWithFont.
        g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
        g3.f_2 rgbColor2 = new g3.f_2(41, 159, 177);
        g3.f_2 rgbColor3 = new g3.f_2(255, 255, 255);

        // Eleven width arrays are created up front: a single 600 for the header, {40,440} for the
        // intro and the three section titles, {55,95,20,300} for the three four-part blocks, and
        // {300,200} for the last three. The totals are 480, 470 and 500, so no block adds up to
        // the header's 600.
        j_2 root1 = new j_2(new float[]{600f});
        j_2 root2 = new j_2(new float[]{40f, 440f});
        j_2 root3 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root4 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root5 = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 root6 = new j_2(new float[]{40f, 440f});
        j_2 root7 = new j_2(new float[]{40f, 440f});
        j_2 root8 = new j_2(new float[]{40f, 440f});
        j_2 root9 = new j_2(new float[]{300f, 200f});
        j_2 root10 = new j_2(new float[]{300f, 200f});
        j_2 root11 = new j_2(new float[]{300f, 200f});

        // The header c_2 comes from createTitleCell and is the only item passed to root1.g0, which
        // matches root1's single width. It receives the title text at size 11, then g3.c_2.a, S,
        // l_2.CENTER and the embedded font, in that order.
        G3.c_2 root12 = TemplateResult2Uf.createTitleCell();
        // The cast succeeds only when getText hands back an actual String. Any other CharSequence
        // throws ClassCastException here and ends the export before root is closed. Every view
        // read below relies on the same cast.
        root12.g0(TemplateResult2Uf.createStyledText((String) template.titleView.getText(), 11, rgbColor));
        // g3.c_2.a is also the last argument of each applyNodeSettingsWithFont call below, so the
        // header and the four title texts (personal data, education, skills, experience) use one
        // shared value. Replacing it here alone would leave those titles unchanged.
        root12.V(g3.c_2.a);
        root12.S();
        root12.Y(l_2.CENTER);
        root12.U(font);
        root1.g0(root12);

        // The intro chain starts from a fresh c_2 from getCell. It goes into appendTemplate2Uf
        // with an empty JUSTIFIED node and root2. The returned root15 is what the personal-data
        // step works on next, so no second getCell is made for that step.
        G3.c_2 root13 = TemplateResult2Uf.getCell();
        h root14 = TemplateBuilders.createStyledNode("", font, 10.f);
        root14.Y(l_2.JUSTIFIED);
        // root13 is passed as both the first and the last argument. The returned root15 must stay
        // the input of the next helper call, because the chain carries one c_2 reference from
        // root2's steps into root3's first group.
        G3.c_2 root15 = TemplateBuilders.appendTemplate2Uf(root13, root14, root2, root13);

        // The personal-data text is the second item tied to root2, after the empty node. root2 has
        // two widths, 40 then 440, which match these two items in that order.
        h root16 = new h((String) template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root16, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        // appendTemplate2UfTwice returns root17, which becomes the first argument of the root3
        // step just below. That return value is the only link between the intro block and the
        // personal block.
        G3.c_2 root17 = TemplateBuilders.appendTemplate2UfTwice(root15, root16, root2, root15);

        // This empty LEFT node, handed over together with root3, supplies the lead part of the
        // Nama group. The later groups get their empty lead part from a plain getCell followed by
        // createConfiguredNode with "".
        h root18 = TemplateBuilders.createStyledNode("", font, 10.f);
        root18.Y(l_2.LEFT);
        G3.c_2 root19 = TemplateBuilders.appendTemplate2Uf(root17, root18, root3, root17);

        // root19 is the helper's return value, not a getCell result. It receives the literal
        // "Nama" at size 10 and is then passed to root3.g0 as the label part of the first group.
        TemplateBuilders.createConfiguredNode(10.f, root19, l_2.LEFT, "Nama", font);
        root3.g0(root19);
        // root21 is fresh from getCell and starts the colon step. It goes into appendTemplate2Uf
        // with a ":" node set to l_2.RIGHT and with root3, and the returned root23 receives the
        // name text.
        G3.c_2 root21 = TemplateResult2Uf.getCell();

        h root22 = TemplateBuilders.createStyledNode(":", font, 10.f);
        root22.Y(l_2.RIGHT);
        G3.c_2 root23 = TemplateBuilders.appendTemplate2Uf(root21, root22, root3, root21);

        // nameView text fills the last part of the Nama group. In this method configureNode always
        // takes a new h built from view text, and createConfiguredNode always takes a literal: a
        // label, ":" or "".
        h root24 = new h((String) template.nameView.getText());
        TemplateBuilders.configureNode(10.f, root23, root24, l_2.LEFT, font);
        root3.g0(root23);
        // From here on, every group is four getCell results passed to root3.g0 in a fixed order:
        // "" with l_2.LEFT, the label with l_2.LEFT, ":" with l_2.RIGHT, then the view text with
        // l_2.LEFT. Removing or reordering a single call shifts every later item by one position
        // in the four-width pattern.
        G3.c_2 root26 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root26, l_2.LEFT, "", font);
        root3.g0(root26);

        G3.c_2 root28 = TemplateResult2Uf.getCell();
        // In the second group, the "Jenis Kelamin" label follows the empty lead part, and then
        // come its ":" and the genderView text.
        TemplateBuilders.createConfiguredNode(10.f, root28, l_2.LEFT, "Jenis Kelamin", font);
        root3.g0(root28);
        G3.c_2 root30 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root30, l_2.RIGHT, ":", font);
        root3.g0(root30);


        G3.c_2 root32 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root32, new h((String) template.genderView.getText()), l_2.LEFT, font);
        root3.g0(root32);
        G3.c_2 root34 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root34, l_2.LEFT, "", font);
        root3.g0(root34);
        G3.c_2 root36 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root36, l_2.LEFT, "Umur", font);
        root3.g0(root36);
        G3.c_2 root38 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root38, l_2.RIGHT, ":", font);
        root3.g0(root38);


        G3.c_2 root40 = TemplateResult2Uf.getCell();
        // ageView text is the value part of the "Umur" group. Like every value, it is wrapped in a
        // new h before configureNode, so an empty view still adds a value part and the group keeps
        // four members.
        TemplateBuilders.configureNode(10.f, root40, new h((String) template.ageView.getText()), l_2.LEFT, font);
        root3.g0(root40);
        G3.c_2 root42 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root42, l_2.LEFT, "", font);
        root3.g0(root42);
        G3.c_2 root44 = TemplateResult2Uf.getCell();
        // The label literal "Tempat Tgl/lahir" is written exactly as it is, slash included. Its
        // value part reads birthPlaceView two steps later.
        TemplateBuilders.createConfiguredNode(10.f, root44, l_2.LEFT, "Tempat Tgl/lahir", font);
        root3.g0(root44);
        G3.c_2 root46 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root46, l_2.RIGHT, ":", font);
        root3.g0(root46);


        G3.c_2 root48 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root48, new h((String) template.birthPlaceView.getText()), l_2.LEFT, font);
        root3.g0(root48);
        G3.c_2 root50 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root50, l_2.LEFT, "", font);
        root3.g0(root50);
        G3.c_2 root52 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root52, l_2.LEFT, "Alamat", font);
        root3.g0(root52);
        G3.c_2 root54 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root54, l_2.RIGHT, ":", font);
        root3.g0(root54);


        G3.c_2 root56 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root56, new h((String) template.addressView.getText()), l_2.LEFT, font);
        root3.g0(root56);
        G3.c_2 root58 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root58, l_2.LEFT, "", font);
        root3.g0(root58);
        G3.c_2 root60 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root60, l_2.LEFT, "Agama", font);
        root3.g0(root60);
        G3.c_2 root62 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root62, l_2.RIGHT, ":", font);
        root3.g0(root62);


        G3.c_2 root64 = TemplateResult2Uf.getCell();
        // The value after the "Agama" label is read from positionView. The label and the value are
        // paired only by call order, so moving this block also moves which label the text follows.
        TemplateBuilders.configureNode(10.f, root64, new h((String) template.positionView.getText()), l_2.LEFT, font);
        root3.g0(root64);
        G3.c_2 root66 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root66, l_2.LEFT, "", font);
        root3.g0(root66);
        G3.c_2 root68 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root68, l_2.LEFT, "Status", font);
        root3.g0(root68);
        G3.c_2 root70 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root70, l_2.RIGHT, ":", font);
        root3.g0(root70);


        G3.c_2 root72 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root72, new h((String) template.statusView.getText()), l_2.LEFT, font);
        root3.g0(root72);
        G3.c_2 root74 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root74, l_2.LEFT, "", font);
        root3.g0(root74);
        G3.c_2 root76 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root76, l_2.LEFT, "Telepon", font);
        root3.g0(root76);
        G3.c_2 root78 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root78, l_2.RIGHT, ":", font);
        root3.g0(root78);


        G3.c_2 root80 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root80, new h((String) template.phoneView.getText()), l_2.LEFT, font);
        root3.g0(root80);
        G3.c_2 root82 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root82, l_2.LEFT, "", font);
        root3.g0(root82);
        G3.c_2 root84 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root84, l_2.LEFT, "Email", font);
        root3.g0(root84);
        G3.c_2 root86 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root86, l_2.RIGHT, ":", font);
        root3.g0(root86);


        G3.c_2 root88 = TemplateResult2Uf.getCell();
        // emailView closes root3 after nine groups, Nama through Email. root3 receives 34 direct
        // g0 calls. The empty and colon parts of the Nama group travel through the
        // appendTemplate2Uf calls instead.
        TemplateBuilders.configureNode(10.f, root88, new h((String) template.emailView.getText()), l_2.LEFT, font);
        root3.g0(root88);


        // Education starts in root6, one of the {40,440} title holders. It gets an empty JUSTIFIED
        // string first and then the education title through appendTemplate2UfTwice, the same
        // two-step pattern root2 used for the intro.
        G3.c_2 root90 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root90, l_2.JUSTIFIED, "", font);
        root6.g0(root90);


        G3.c_2 root92 = TemplateResult2Uf.getCell();
        h root93 = new h((String) template.educationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root93, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        // root94, returned by the education title step, is emptied with "" and becomes the lead
        // part of root4's first group. The same kind of hand-off links each title holder to the
        // four-part block that follows it.
        G3.c_2 root94 = TemplateBuilders.appendTemplate2UfTwice(root92, root93, root6, root92);

        TemplateBuilders.createConfiguredNode(10.f, root94, l_2.LEFT, "", font);
        root4.g0(root94);


        // Each education group is empty, year, ":", entry. The first group uses root94, root96,
        // root98 and root100, and years 2 to 4 repeat the pattern with fresh getCell results.
        G3.c_2 root96 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root96, new h((String) template.educationYear1View.getText()), l_2.LEFT, font);
        root4.g0(root96);
        G3.c_2 root98 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root98, l_2.RIGHT, ":", font);
        root4.g0(root98);
        G3.c_2 root100 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root100, new h((String) template.education1View.getText()), l_2.LEFT, font);
        root4.g0(root100);
        G3.c_2 root102 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root102, l_2.LEFT, "", font);
        root4.g0(root102);
        G3.c_2 root104 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root104, new h((String) template.educationYear2View.getText()), l_2.LEFT, font);
        root4.g0(root104);
        G3.c_2 root106 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root106, l_2.RIGHT, ":", font);
        root4.g0(root106);


        G3.c_2 root108 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root108, new h((String) template.education2View.getText()), l_2.LEFT, font);
        root4.g0(root108);
        G3.c_2 root110 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root110, l_2.LEFT, "", font);
        root4.g0(root110);
        G3.c_2 root112 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root112, new h((String) template.educationYear3View.getText()), l_2.LEFT, font);
        root4.g0(root112);
        G3.c_2 root114 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root114, l_2.RIGHT, ":", font);
        root4.g0(root114);


        G3.c_2 root116 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root116, new h((String) template.education3View.getText()), l_2.LEFT, font);
        root4.g0(root116);
        G3.c_2 root118 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root118, l_2.LEFT, "", font);
        root4.g0(root118);
        G3.c_2 root120 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root120, new h((String) template.educationYear4View.getText()), l_2.LEFT, font);
        root4.g0(root120);
        G3.c_2 root122 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root122, l_2.RIGHT, ":", font);
        root4.g0(root122);


        G3.c_2 root124 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root124, new h((String) template.education4View.getText()), l_2.LEFT, font);
        // education4View ends root4 at four groups, 16 parts in all. root4 reaches the document
        // right after the helper call that receives root6.
        root4.g0(root124);


        // root126 is created mid-method, after the education block. It uses {60,500}, the only
        // two-entry array here that differs from {40,440} and {300,200}. It holds the skill
        // entries, while root7 holds their title.
        j_2 root126 = new j_2(new float[]{60f, 500f});
        G3.c_2 root127 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root127, l_2.JUSTIFIED, "", font);
        // root7 gets an empty JUSTIFIED part and then the skill title, the same pattern root6
        // followed for education.
        root7.g0(root127);


        G3.c_2 root129 = TemplateResult2Uf.getCell();
        h root130 = new h((String) template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root130, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        G3.c_2 root131 = TemplateBuilders.appendTemplate2UfTwice(root129, root130, root7, root129);

        // root131, returned by the skill title step, receives "" and goes first into root126. As a
        // result, root126's first pair is that empty part followed by the skill1 text.
        TemplateBuilders.createConfiguredNode(10.f, root131, l_2.LEFT, "", font);
        root126.g0(root131);


        G3.c_2 root133 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root133, new h((String) template.skill1View.getText()), l_2.LEFT, font);
        root126.g0(root133);
        // Three empty parts come after skill1. root135 and root137 form an empty pair, and root193
        // leads the next pair with skill2, which leaves one blank pair between consecutive skills.
        G3.c_2 root135 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root135, l_2.LEFT, "", font);
        root126.g0(root135);
        G3.c_2 root137 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root137, l_2.LEFT, "", font);
        root126.g0(root137);
        // root193 is passed before root139 despite its higher number. Pairing in root126 follows
        // call order, so any reordering must keep an empty lead part directly before each skill
        // text.
        G3.c_2 root193 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root193, l_2.LEFT, "", font);
        root126.g0(root193);


        G3.c_2 root139 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root139, new h((String) template.skill2View.getText()), l_2.LEFT, font);
        root126.g0(root139);
        G3.c_2 root141 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root141, l_2.LEFT, "", font);
        root126.g0(root141);
        G3.c_2 root143 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root143, l_2.LEFT, "", font);
        root126.g0(root143);
        G3.c_2 root194 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root194, l_2.LEFT, "", font);
        root126.g0(root194);


        G3.c_2 root145 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root145, new h((String) template.skill3View.getText()), l_2.LEFT, font);
        root126.g0(root145);
        G3.c_2 root147 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root147, l_2.LEFT, "", font);
        root126.g0(root147);
        G3.c_2 root149 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root149, l_2.LEFT, "", font);
        root126.g0(root149);
        G3.c_2 root195 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root195, l_2.LEFT, "", font);
        root126.g0(root195);


        // skill4 is followed by only two empty parts, root153 and root155, which close root126 on
        // a whole pair. That makes 16 parts in 8 pairs, four of them holding a skill.
        G3.c_2 root151 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root151, new h((String) template.skill4View.getText()), l_2.LEFT, font);
        root126.g0(root151);
        G3.c_2 root153 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root153, l_2.LEFT, "", font);
        root126.g0(root153);
        G3.c_2 root155 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root155, l_2.LEFT, "", font);
        root126.g0(root155);


        // Experience starts in root8 with the same empty-then-title pattern. root8 is built after
        // root126 but reaches the document before it.
        G3.c_2 root157 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root157, l_2.JUSTIFIED, "", font);
        root8.g0(root157);


        G3.c_2 root159 = TemplateResult2Uf.getCell();
        h root160 = new h((String) template.experienceTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(root160, l_2.JUSTIFIED, font, 10f, g3.c_2.a);
        // root161, returned by the experience title step, is emptied and leads root5. root5's four
        // groups mirror root4, reading experienceYear1View through experience4View in year, ":",
        // entry order.
        G3.c_2 root161 = TemplateBuilders.appendTemplate2UfTwice(root159, root160, root8, root159);

        TemplateBuilders.createConfiguredNode(10.f, root161, l_2.LEFT, "", font);
        root5.g0(root161);


        G3.c_2 root163 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root163, new h((String) template.experienceYear1View.getText()), l_2.LEFT, font);
        root5.g0(root163);
        G3.c_2 root165 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root165, l_2.RIGHT, ":", font);
        root5.g0(root165);
        G3.c_2 root167 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root167, new h((String) template.experience1View.getText()), l_2.LEFT, font);
        root5.g0(root167);
        G3.c_2 root169 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root169, l_2.LEFT, "", font);
        root5.g0(root169);
        G3.c_2 root171 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root171, new h((String) template.experienceYear2View.getText()), l_2.LEFT, font);
        root5.g0(root171);
        G3.c_2 root173 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root173, l_2.RIGHT, ":", font);
        root5.g0(root173);


        G3.c_2 root175 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root175, new h((String) template.experience2View.getText()), l_2.LEFT, font);
        root5.g0(root175);
        G3.c_2 root177 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root177, l_2.LEFT, "", font);
        root5.g0(root177);
        G3.c_2 root179 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root179, new h((String) template.experienceYear3View.getText()), l_2.LEFT, font);
        root5.g0(root179);
        G3.c_2 root181 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root181, l_2.RIGHT, ":", font);
        root5.g0(root181);


        G3.c_2 root183 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root183, new h((String) template.experience3View.getText()), l_2.LEFT, font);
        root5.g0(root183);
        G3.c_2 root185 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root185, l_2.LEFT, "", font);
        root5.g0(root185);
        G3.c_2 root187 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root187, new h((String) template.experienceYear4View.getText()), l_2.LEFT, font);
        root5.g0(root187);
        G3.c_2 root189 = TemplateResult2Uf.getCell();
        TemplateBuilders.createConfiguredNode(10.f, root189, l_2.RIGHT, ":", font);
        root5.g0(root189);


        G3.c_2 root191 = TemplateResult2Uf.getCell();
        TemplateBuilders.configureNode(10.f, root191, new h((String) template.experience4View.getText()), l_2.LEFT, font);
        root5.g0(root191);


        // The b0 calls set page order, which differs from build order. The order is: header, a
        // newline node, the intro, personal and education-title group through appendTwoNodes, the
        // education groups, an empty node, the experience title and groups, the skill block, and
        // finally root9, root10 and root11.
        root.b0(root1);
        root.b0(new h("\n"));

        // appendTwoNodes receives the intro holder, the personal block, an empty string and the
        // education title holder in one call. root4 is passed right after it, so the education
        // groups follow whatever that helper adds.
        TemplateBuilders.appendTwoNodes(root, root2, root3, "", root6);
        root.b0(root4);

        // An empty-string node sits between the education groups and the experience title.
        root.b0(new h(""));
        // Experience (root8, then root5) goes in before the skill block, even though the skills
        // were built first.
        root.b0(root8);
        root.b0(root5);

        // root7 and root126 reach the document only through this helper, which receives "" first
        // and "\n" last.
        TemplateBuilders.appendNewNodePair("", root, root7, root126, "\n");

        root.b0(root9);
        root.b0(root10);
        root.b0(root11);
        // All b0 calls come before close. The dialog and ConvertTask are created only after close
        // returns, so the file is fully written before the dialog appears.
        root.close();
        // template serves as the Context, so the dialog belongs to that activity's window.
        ProgressDialog progressDialog = new ProgressDialog(template);
        progressDialog.setMessage("Convert to PDF...");
        // Only outside touches are blocked. setCancelable is never called, so under Android's
        // default the back key can still dismiss the dialog.
        progressDialog.setCanceledOnTouchOutside(false);
        // The ProgressBar is never attached to a layout; it is built only to obtain its
        // indeterminate drawable. mutate() gives that drawable its own state, so the color filter
        // tints only this copy and not other drawables loaded from the same resource.
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        // SRC_IN keeps the drawable's shape and alpha and fills it with progress_tint.
        // ContextCompat resolves that resource id against the activity.
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        // show runs before ConvertTask is created, so the dialog is already on screen when the
        // task receives it.
        progressDialog.show();
        // The dialog stays visible while the conversion runs on its own thread.
        new ConvertTask(template, progressDialog, 8).start();
    }


    /**
     * Runs for templateId 2. The layout matches exportPdf item for item, but it is written against
     * Table, Cell, Document, PdfDocument and DeviceRgb, with fillTextCell and fillParagraphCell as
     * the text helpers and cagliostro as the font. It is the only builder that ends by starting a
     * PdfExportThread.
     */
    private final void exportToPdf(View view) {
        String[] entries = TemplateResult2Uf.storagePermissions;
        TemplateResult2Uf activity = this.template;
        // Same naming rule as the other builders: cv_riwayat_hidup_2_ plus the millisecond clock,
        // inside getOutputDirectory("CV Template 2"). A clock reading of 42 gives
        // cv_riwayat_hidup_2_42.pdf.
        File file0 = new File(activity.getOutputDirectory("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        FontProgram fontProgram;
        try {
            // FontProgramFactory.createFont reads cagliostro.ttf. An IOException becomes a
            // RuntimeException and ends the click before the writer is opened.
            fontProgram = FontProgramFactory.createFont("assets/cagliostro.ttf");
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
        // createFontDict receives the same "Cp1252" and true as in exportPdf. Here the result is
        // typed PdfFont and passed to every fill helper and to the header's setFont.
        PdfFont font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);
        PdfWriter pdfWriter;
        try {
            // The writer is opened only once the font exists. A FileNotFoundException is rethrown
            // unchecked in the same way, before any Table is filled.
            pdfWriter = new PdfWriter(file0);
        } catch (FileNotFoundException e1) {
            throw new RuntimeException(e1);
        }
        PdfDocument pdfDocument0 = new PdfDocument(pdfWriter);
        // document0 wraps pdfDocument0. Every finished Table is added to it, and it is the object
        // closed at the end.
        Document document0 = new Document(pdfDocument0);
        pdfDocument0.d_2 = n3.d.h;
        // black colors the title text given to createStyledText.
        DeviceRgb black = new DeviceRgb(0, 0, 0);
        new DeviceRgb(41, 159, 177);
        new DeviceRgb(255, 255, 255);
        // widths is a named array only for table0. table1 through table10 take inline arrays with
        // the same values as root2 through root11 in exportPdf.
        float[] widths = {600.0F};
        Table table0 = new Table(widths);
        Table table1 = new Table(new float[]{40.0F, 440.0F});
        Table table2 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        Table table3 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        Table table4 = new Table(new float[]{55.0F, 95.0F, 20.0F, 300.0F});
        Table table5 = new Table(new float[]{40.0F, 440.0F});
        Table table6 = new Table(new float[]{40.0F, 440.0F});
        Table table7 = new Table(new float[]{40.0F, 440.0F});
        Table table8 = new Table(new float[]{300.0F, 200.0F});
        Table table9 = new Table(new float[]{300.0F, 200.0F});
        Table table10 = new Table(new float[]{300.0F, 200.0F});
        // Title row
        Cell cell0 = TemplateResult2Uf.createHeaderCell();
        cell0.add(TemplateResult2Uf.createStyledText((String) activity.titleView.getText(), 11, black));
        // baseColor stores g3.c_2.a in a DeviceRgb variable, so that constant must stay assignable
        // to DeviceRgb for this method to compile. It is reused for the header and for every
        // section title.
        DeviceRgb baseColor = g3.c_2.a;
        cell0.V(baseColor);
        cell0.S();
        // Alignment here uses L3.TextAlignment constants, whereas the j_2-based builders use l_2.
        cell0.setTextAlignment(L3.TextAlignment.CENTER);
        cell0.setFont(font);
        table0.addCell(cell0);
        // table0 is the only holder in the file that receives a u call, here with 33 and a new
        // L3.i_2 of 0.7F. No other builder has this step for its header.
        table0.u(33, new L3.i_2(0.7F));
        // Introduction
        Cell cell1 = TemplateResult2Uf.createCell();
        G3.Paragraph paragraph0 = TemplateBuilders.createStyledNode("", font, 10.0F);
        // textAlignment0 (JUSTIFIED) is stored once and reused for the intro and the three title
        // holders, and textAlignment1 and textAlignment2 play the same role for LEFT and RIGHT.
        // Changing one of these locals changes every place that uses it.
        L3.TextAlignment textAlignment0 = L3.TextAlignment.JUSTIFIED;
        paragraph0.setTextAlignment(textAlignment0);
        // cell1 is both the first and the last argument. cell2, the return value, is what the
        // personal-data step uses, just as root15 was in exportPdf.
        Cell cell2 = TemplateBuilders.appendTemplate2Uf(cell1, paragraph0, table1, cell1);
        G3.Paragraph paragraph1 = new G3.Paragraph((String) activity.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph1, textAlignment0, font, 10.0F, baseColor);
        // cell3, returned after the personal-data text, is the hand-off into table2's first group.
        Cell cell3 = TemplateBuilders.appendTemplate2UfTwice(cell2, paragraph1, table1, cell2);
        // Personal data
        G3.Paragraph paragraph2 = TemplateBuilders.createStyledNode("", font, 10.0F);
        L3.TextAlignment textAlignment1 = L3.TextAlignment.LEFT;
        paragraph2.setTextAlignment(textAlignment1);
        // The empty LEFT paragraph handed over with table2 supplies the Nama group's lead part.
        // cell4, returned by that call, then receives "Nama".
        Cell cell4 = TemplateBuilders.appendTemplate2Uf(cell3, paragraph2, table2, cell3);
        TemplateBuilders.fillTextCell(10.0F, cell4, textAlignment1, "Nama", font);
        table2.addCell(cell4);
        Cell cell5 = TemplateResult2Uf.createCell();
        G3.Paragraph paragraph3 = TemplateBuilders.createStyledNode(":", font, 10.0F);
        L3.TextAlignment textAlignment2 = L3.TextAlignment.RIGHT;
        paragraph3.setTextAlignment(textAlignment2);
        // cell6 comes back from the colon step and receives the name text through
        // fillParagraphCell. The Nama group therefore takes two helper calls, while each later
        // group uses four createCell results.
        Cell cell6 = TemplateBuilders.appendTemplate2Uf(cell5, paragraph3, table2, cell5);
        TemplateBuilders.fillParagraphCell(10.0F, cell6, new G3.Paragraph((String) activity.nameView.getText()), textAlignment1, font);
        table2.addCell(cell6);
        // From cell7 on, each group is four createCell results in the order empty, label, ":" with
        // textAlignment2, view text. fillTextCell takes the literals and fillParagraphCell takes a
        // paragraph built from view text.
        Cell cell7 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell7, textAlignment1, "", font);
        table2.addCell(cell7);
        Cell cell8 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell8, textAlignment1, "Jenis Kelamin", font);
        table2.addCell(cell8);
        Cell cell9 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell9, textAlignment2, ":", font);
        table2.addCell(cell9);
        Cell cell10 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell10, new G3.Paragraph((String) activity.genderView.getText()), textAlignment1, font);
        table2.addCell(cell10);
        Cell cell11 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell11, textAlignment1, "", font);
        table2.addCell(cell11);
        Cell cell12 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell12, textAlignment1, "Umur", font);
        table2.addCell(cell12);
        Cell cell13 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell13, textAlignment2, ":", font);
        table2.addCell(cell13);
        Cell cell14 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell14, new G3.Paragraph((String) activity.ageView.getText()), textAlignment1, font);
        table2.addCell(cell14);
        Cell cell15 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell15, textAlignment1, "", font);
        table2.addCell(cell15);
        Cell cell16 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell16, textAlignment1, "Tempat Tgl/lahir", font);
        table2.addCell(cell16);
        Cell cell17 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell17, textAlignment2, ":", font);
        table2.addCell(cell17);
        Cell cell18 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell18, new G3.Paragraph((String) activity.birthPlaceView.getText()), textAlignment1, font);
        table2.addCell(cell18);
        Cell cell19 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell19, textAlignment1, "", font);
        table2.addCell(cell19);
        Cell cell20 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell20, textAlignment1, "Alamat", font);
        table2.addCell(cell20);
        Cell cell21 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell21, textAlignment2, ":", font);
        table2.addCell(cell21);
        Cell cell22 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell22, new G3.Paragraph((String) activity.addressView.getText()), textAlignment1, font);
        table2.addCell(cell22);
        Cell cell23 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell23, textAlignment1, "", font);
        table2.addCell(cell23);
        Cell cell24 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell24, textAlignment1, "Agama", font);
        table2.addCell(cell24);
        Cell cell25 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell25, textAlignment2, ":", font);
        table2.addCell(cell25);
        Cell cell26 = TemplateResult2Uf.createCell();
        // The value after "Agama" comes from positionView, the same pairing as in exportPdf.
        TemplateBuilders.fillParagraphCell(10.0F, cell26, new G3.Paragraph((String) activity.positionView.getText()), textAlignment1, font);
        table2.addCell(cell26);
        Cell cell27 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell27, textAlignment1, "", font);
        table2.addCell(cell27);
        Cell cell28 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell28, textAlignment1, "Status", font);
        table2.addCell(cell28);
        Cell cell29 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell29, textAlignment2, ":", font);
        table2.addCell(cell29);
        Cell cell30 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell30, new G3.Paragraph((String) activity.statusView.getText()), textAlignment1, font);
        table2.addCell(cell30);
        Cell cell31 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell31, textAlignment1, "", font);
        table2.addCell(cell31);
        Cell cell32 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell32, textAlignment1, "Telepon", font);
        table2.addCell(cell32);
        Cell cell33 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell33, textAlignment2, ":", font);
        table2.addCell(cell33);
        Cell cell34 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell34, new G3.Paragraph((String) activity.phoneView.getText()), textAlignment1, font);
        table2.addCell(cell34);
        Cell cell35 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell35, textAlignment1, "", font);
        table2.addCell(cell35);
        Cell cell36 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell36, textAlignment1, "Email", font);
        table2.addCell(cell36);
        Cell cell37 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell37, textAlignment2, ":", font);
        table2.addCell(cell37);
        Cell cell38 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell38, new G3.Paragraph((String) activity.emailView.getText()), textAlignment1, font);
        // table2 closes here after nine groups. table5 and table3 are filled next, and their
        // indexes do not follow build order.
        table2.addCell(cell38);
        // First section: label / value rows
        Cell cell39 = TemplateResult2Uf.createCell();
        // table5 is the education title holder even though its index is higher than table3's. Only
        // the {40,440} holders receive a JUSTIFIED empty lead part.
        TemplateBuilders.fillTextCell(10.0F, cell39, textAlignment0, "", font);
        table5.addCell(cell39);
        Cell cell40 = TemplateResult2Uf.createCell();
        G3.Paragraph paragraph4 = new G3.Paragraph((String) activity.educationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph4, textAlignment0, font, 10.0F, baseColor);
        // cell41, returned by the education title step, is emptied with "" and becomes the lead
        // part of table3's first group.
        Cell cell41 = TemplateBuilders.appendTemplate2UfTwice(cell40, paragraph4, table5, cell40);
        TemplateBuilders.fillTextCell(10.0F, cell41, textAlignment1, "", font);
        table3.addCell(cell41);
        Cell cell42 = TemplateResult2Uf.createCell();
        // Each education group is empty, year, ":", entry, pairing educationYear1View with
        // education1View and so on up to 4.
        TemplateBuilders.fillParagraphCell(10.0F, cell42, new G3.Paragraph((String) activity.educationYear1View.getText()), textAlignment1, font);
        table3.addCell(cell42);
        Cell cell43 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell43, textAlignment2, ":", font);
        table3.addCell(cell43);
        Cell cell44 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell44, new G3.Paragraph((String) activity.education1View.getText()), textAlignment1, font);
        table3.addCell(cell44);
        Cell cell45 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell45, textAlignment1, "", font);
        table3.addCell(cell45);
        Cell cell46 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell46, new G3.Paragraph((String) activity.educationYear2View.getText()), textAlignment1, font);
        table3.addCell(cell46);
        Cell cell47 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell47, textAlignment2, ":", font);
        table3.addCell(cell47);
        Cell cell48 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell48, new G3.Paragraph((String) activity.education2View.getText()), textAlignment1, font);
        table3.addCell(cell48);
        Cell cell49 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell49, textAlignment1, "", font);
        table3.addCell(cell49);
        Cell cell50 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell50, new G3.Paragraph((String) activity.educationYear3View.getText()), textAlignment1, font);
        table3.addCell(cell50);
        Cell cell51 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell51, textAlignment2, ":", font);
        table3.addCell(cell51);
        Cell cell52 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell52, new G3.Paragraph((String) activity.education3View.getText()), textAlignment1, font);
        table3.addCell(cell52);
        Cell cell53 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell53, textAlignment1, "", font);
        table3.addCell(cell53);
        Cell cell54 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell54, new G3.Paragraph((String) activity.educationYear4View.getText()), textAlignment1, font);
        table3.addCell(cell54);
        Cell cell55 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell55, textAlignment2, ":", font);
        table3.addCell(cell55);
        Cell cell56 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell56, new G3.Paragraph((String) activity.education4View.getText()), textAlignment1, font);
        table3.addCell(cell56);
        // List section: one entry per row, separated by empty cells
        Table table11 = new Table(new float[]{60.0F, 500.0F});
        // table11, declared just before this, has {60,500} widths and holds the skills. table6
        // holds their title.
        Cell cell57 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell57, textAlignment0, "", font);
        table6.addCell(cell57);
        Cell cell58 = TemplateResult2Uf.createCell();
        G3.Paragraph paragraph5 = new G3.Paragraph((String) activity.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph5, textAlignment0, font, 10.0F, baseColor);
        // cell59 comes back from the skill title step, is emptied and leads table11, so the first
        // pair is that cell and the skill1 text.
        Cell cell59 = TemplateBuilders.appendTemplate2UfTwice(cell58, paragraph5, table6, cell58);
        TemplateBuilders.fillTextCell(10.0F, cell59, textAlignment1, "", font);
        table11.addCell(cell59);
        Cell cell60 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell60, new G3.Paragraph((String) activity.skill1View.getText()), textAlignment1, font);
        table11.addCell(cell60);
        // cell61, cell62 and cell63 are all empty. The first two make the blank pair after skill1,
        // and the third leads skill2.
        Cell cell61 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell61, textAlignment1, "", font);
        table11.addCell(cell61);
        Cell cell62 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell62, textAlignment1, "", font);
        table11.addCell(cell62);
        Cell cell63 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell63, textAlignment1, "", font);
        table11.addCell(cell63);
        Cell cell64 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell64, new G3.Paragraph((String) activity.skill2View.getText()), textAlignment1, font);
        table11.addCell(cell64);
        Cell cell65 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell65, textAlignment1, "", font);
        table11.addCell(cell65);
        Cell cell66 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell66, textAlignment1, "", font);
        table11.addCell(cell66);
        Cell cell67 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell67, textAlignment1, "", font);
        table11.addCell(cell67);
        Cell cell68 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell68, new G3.Paragraph((String) activity.skill3View.getText()), textAlignment1, font);
        table11.addCell(cell68);
        Cell cell69 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell69, textAlignment1, "", font);
        table11.addCell(cell69);
        Cell cell70 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell70, textAlignment1, "", font);
        table11.addCell(cell70);
        Cell cell71 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell71, textAlignment1, "", font);
        table11.addCell(cell71);
        Cell cell72 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell72, new G3.Paragraph((String) activity.skill4View.getText()), textAlignment1, font);
        table11.addCell(cell72);
        Cell cell73 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell73, textAlignment1, "", font);
        table11.addCell(cell73);
        Cell cell74 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell74, textAlignment1, "", font);
        // cell73 and cell74 close table11 at 16 cells, an even count that fits its two widths.
        table11.addCell(cell74);
        // Last section: label / value rows
        Cell cell75 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell75, textAlignment0, "", font);
        // table7 holds the experience title and table4 its groups, mirroring table5 and table3.
        table7.addCell(cell75);
        Cell cell76 = TemplateResult2Uf.createCell();
        G3.Paragraph paragraph6 = new G3.Paragraph((String) activity.experienceTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(paragraph6, textAlignment0, font, 10.0F, baseColor);
        // cell77, from the experience title step, is emptied and leads table4's first group.
        Cell cell77 = TemplateBuilders.appendTemplate2UfTwice(cell76, paragraph6, table7, cell76);
        TemplateBuilders.fillTextCell(10.0F, cell77, textAlignment1, "", font);
        table4.addCell(cell77);
        Cell cell78 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell78, new G3.Paragraph((String) activity.experienceYear1View.getText()), textAlignment1, font);
        table4.addCell(cell78);
        Cell cell79 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell79, textAlignment2, ":", font);
        table4.addCell(cell79);
        Cell cell80 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell80, new G3.Paragraph((String) activity.experience1View.getText()), textAlignment1, font);
        table4.addCell(cell80);
        Cell cell81 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell81, textAlignment1, "", font);
        table4.addCell(cell81);
        Cell cell82 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell82, new G3.Paragraph((String) activity.experienceYear2View.getText()), textAlignment1, font);
        table4.addCell(cell82);
        Cell cell83 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell83, textAlignment2, ":", font);
        table4.addCell(cell83);
        Cell cell84 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell84, new G3.Paragraph((String) activity.experience2View.getText()), textAlignment1, font);
        table4.addCell(cell84);
        Cell cell85 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell85, textAlignment1, "", font);
        table4.addCell(cell85);
        Cell cell86 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell86, new G3.Paragraph((String) activity.experienceYear3View.getText()), textAlignment1, font);
        table4.addCell(cell86);
        Cell cell87 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell87, textAlignment2, ":", font);
        table4.addCell(cell87);
        Cell cell88 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell88, new G3.Paragraph((String) activity.experience3View.getText()), textAlignment1, font);
        table4.addCell(cell88);
        Cell cell89 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell89, textAlignment1, "", font);
        table4.addCell(cell89);
        Cell cell90 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell90, new G3.Paragraph((String) activity.experienceYear4View.getText()), textAlignment1, font);
        table4.addCell(cell90);
        Cell cell91 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillTextCell(10.0F, cell91, textAlignment2, ":", font);
        table4.addCell(cell91);
        Cell cell92 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillParagraphCell(10.0F, cell92, new G3.Paragraph((String) activity.experience4View.getText()), textAlignment1, font);
        table4.addCell(cell92);
        // Assemble the document
        document0.add(table0);
        // A newline paragraph separates the header from the intro. The add order after it matches
        // the j_2-based builders: intro block, education, an empty paragraph, experience, skills,
        // then table8 to table10.
        document0.add(new G3.Paragraph("\n"));
        // addTablesWithText takes the same argument shape as appendTwoNodes in exportPdf: intro
        // holder, personal block, "", education title holder.
        TemplateBuilders.addTablesWithText(document0, table1, table2, "", table5);
        document0.add(table3);
        document0.add(new G3.Paragraph(""));
        // Experience (table7, then table4) goes in before the skill block (table6, table11), as in
        // every builder.
        document0.add(table7);
        document0.add(table4);
        // addTablesBetweenTexts takes the leading string first and the document second, a
        // different order from addTablesWithText. Keep each call's own argument order when
        // editing.
        TemplateBuilders.addTablesBetweenTexts("", document0, table6, table11, "\n");
        document0.add(table8);
        document0.add(table9);
        document0.add(table10);
        // document0.close() runs before any dialog work, so the file is complete on the clicking
        // thread before the dialog is built.
        document0.close();
        ProgressDialog progressDialog0 = new ProgressDialog(activity);
        progressDialog0.setMessage("Convert to PDF...");
        progressDialog0.setCanceledOnTouchOutside(false);
        Drawable drawable0 = new ProgressBar(activity).getIndeterminateDrawable().mutate();
        // The tint uses the same mutate and SRC_IN pattern as exportPdf, with progress_tint
        // resolved against the activity.
        drawable0.setColorFilter(ContextCompat.getColor(activity, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progressDialog0.setIndeterminateDrawable(drawable0);
        progressDialog0.show();
        // PdfExportThread receives the activity, the visible dialog and 9. Every other in-class
        // builder starts a ConvertTask instead.
        new PdfExportThread(activity, progressDialog0, 9).start();
    }

    /**
     * Click listener that builds the CV template 2 PDF.
     */


    private final void writePdf(View view) {

        // Output folder of the template
        File outDir = template.getOutputDirectory("CV Template 2");
        // Runs for templateId 4 with the crimsonroman asset and ConvertTask 1. outDir is looked up
        // first and then combined with the millisecond-based name, for example
        // cv_riwayat_hidup_2_42.pdf when the clock reads 42.
        File outFile = new File(outDir,
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));

        // Load the embedded font with Cp1252 encoding
        x_2 fontProgram;
        try {
            // A failed read of crimsonroman.ttf throws before the writer is created, so no output
            // file is opened in that case.
            fontProgram = y_2.a("assets/crimsonroman.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // This one font object serves the header, every label and every value. Text sizes come
        // separately, as the 10.0f and 11 arguments.
        m3.f_2 font = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // Create PDF document
        F_2 writer;
        try {
            // A FileNotFoundException from opening outFile is rethrown unchecked like the font
            // error. Nothing has been laid out at that point.
            writer = new F_2(outFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }

        i_2 pdf = new i_2(writer);
        // d_2 is set before document is built on pdf, unlike in exportPdf. In every builder the
        // assignment comes before the first b0 call.
        pdf.d_2 = n3.d.h;

        a_2 document = new a_2(pdf);

        // Colors used by the template
        f_2 dark = new f_2(0, 0, 0);
        f_2 teal = new f_2(41, 159, 177);
        f_2 white = new f_2(255, 255, 255);

        // ---------------------------------------------------------------------
        // Tables
        // ---------------------------------------------------------------------

        j_2 header = new j_2(new float[]{600.0f});
        // Roles behind the names: intro and info are the intro and personal blocks, upperTitle and
        // upperDetails are the education title and groups, listTitle and listItems are the skills,
        // lowerTitle and lowerDetails are the experience title and groups, and footerTop,
        // footerMiddle and footerBottom are the three {300,200} holders added last.
        j_2 intro = new j_2(new float[]{40.0f, 440.0f});
        j_2 info = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 upperDetails = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 lowerDetails = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
        j_2 upperTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 listTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 lowerTitle = new j_2(new float[]{40.0f, 440.0f});
        j_2 footerTop = new j_2(new float[]{300.0f, 200.0f});
        j_2 footerMiddle = new j_2(new float[]{300.0f, 200.0f});
        j_2 footerBottom = new j_2(new float[]{300.0f, 200.0f});

        // Header title
        c_2 headerCell = TemplateResult2Uf.createHeaderCell();
        // The title is drawn at size 11 in dark. textColor, taken from g3.c_2.a next, is reused
        // for the header and for each section title's styleParagraph call.
        headerCell.g0(TemplateResult2Uf.createStyledText((String) template.titleView.getText(), 11, dark));
        f_2 textColor = g3.c_2.a;
        headerCell.V(textColor);
        headerCell.S();
        headerCell.Y(l_2.CENTER);
        headerCell.U(font);
        header.g0(headerCell);

        // ---------------------------------------------------------------------
        // Intro text
        // ---------------------------------------------------------------------
        c_2 introSpacer = TemplateResult2Uf.createCell();
        // newParagraph and addParagraphCell take the places of createStyledNode and
        // appendTemplate2Uf from exportPdf, with the same argument shapes.
        h introSpacerText = TemplateBuilders.newParagraph("", font, 10.0f);
        introSpacerText.Y(l_2.JUSTIFIED);
        // introSpacer is both the first and the last argument. introCell, the return value, is the
        // input of the intro text step.
        c_2 introCell = TemplateBuilders.addParagraphCell(introSpacer, introSpacerText, intro, introSpacer);

        h introParagraph = new h((String) template.personalDataView.getText());
        TemplateBuilders.styleParagraph(introParagraph, l_2.JUSTIFIED, font, 10.0f, textColor);
        // addTextCell returns spacer0, which carries into info's first group instead of a fresh
        // createCell result.
        c_2 spacer0 = TemplateBuilders.addTextCell(introCell, introParagraph, intro, introCell);

        // ---------------------------------------------------------------------
        // Personal data: spacer, label, colon and value per row
        // ---------------------------------------------------------------------
        h spacerText = TemplateBuilders.newParagraph("", font, 10.0f);
        spacerText.Y(l_2.LEFT);
        // labelNama is the return value of the empty LEFT step with info, and it then receives the
        // "Nama" label.
        c_2 labelNama = TemplateBuilders.addParagraphCell(spacer0, spacerText, info, spacer0);

        TemplateBuilders.fillLabel(10.0f, labelNama, l_2.LEFT, "Nama", font);
        info.g0(labelNama);

        // valNamaLabel goes in with the ":" paragraph. valNama, the return value, receives the
        // name text.
        c_2 valNamaLabel = TemplateResult2Uf.createCell();
        h colonText = TemplateBuilders.newParagraph(":", font, 10.0f);
        colonText.Y(l_2.RIGHT);
        c_2 valNama = TemplateBuilders.addParagraphCell(valNamaLabel, colonText, info, valNamaLabel);
        TemplateBuilders.fillValue(10.0f, valNama, new h((String) template.nameView.getText()), l_2.LEFT, font);
        info.g0(valNama);

        // spacer1 is the empty lead part of the Jenis Kelamin group. Each later group starts with
        // a spacerN from createCell, followed by label, colon and value.
        c_2 spacer1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer1, l_2.LEFT, "", font);
        info.g0(spacer1);

        c_2 labelJK = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelJK, l_2.LEFT, "Jenis Kelamin", font);
        info.g0(labelJK);

        c_2 valJKLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valJKLabel, l_2.RIGHT, ":", font);
        info.g0(valJKLabel);

        c_2 valJK = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valJK, new h((String) template.genderView.getText()), l_2.LEFT, font);
        info.g0(valJK);

        c_2 spacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer2, l_2.LEFT, "", font);
        info.g0(spacer2);

        c_2 labelUmur = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelUmur, l_2.LEFT, "Umur", font);
        info.g0(labelUmur);

        c_2 valUmurLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valUmurLabel, l_2.RIGHT, ":", font);
        info.g0(valUmurLabel);

        c_2 valUmur = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valUmur, new h((String) template.ageView.getText()), l_2.LEFT, font);
        info.g0(valUmur);

        c_2 spacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer3, l_2.LEFT, "", font);
        info.g0(spacer3);

        c_2 labelTmp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelTmp, l_2.LEFT, "Tempat Tgl/lahir", font);
        info.g0(labelTmp);

        c_2 valTmpLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, valTmpLabel, l_2.RIGHT, ":", font);
        info.g0(valTmpLabel);

        c_2 valTmp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, valTmp, new h((String) template.birthPlaceView.getText()), l_2.LEFT, font);
        info.g0(valTmp);

        c_2 spacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer4, l_2.LEFT, "", font);
        info.g0(spacer4);

        c_2 labelAlamat = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelAlamat, l_2.LEFT, "Alamat", font);
        info.g0(labelAlamat);

        c_2 alamatLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, alamatLabel, l_2.RIGHT, ":", font);
        info.g0(alamatLabel);

        c_2 alamatVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, alamatVal, new h((String) template.addressView.getText()), l_2.LEFT, font);
        info.g0(alamatVal);

        c_2 spacer5 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer5, l_2.LEFT, "", font);
        info.g0(spacer5);

        c_2 labelAgama = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelAgama, l_2.LEFT, "Agama", font);
        info.g0(labelAgama);

        c_2 agamaLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, agamaLabel, l_2.RIGHT, ":", font);
        info.g0(agamaLabel);

        c_2 agamaVal = TemplateResult2Uf.createCell();
        // agamaVal reads positionView. The variable's name follows the label it sits after, not
        // the view it reads.
        TemplateBuilders.fillValue(10.0f, agamaVal, new h((String) template.positionView.getText()), l_2.LEFT, font);
        info.g0(agamaVal);

        c_2 spacer6 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer6, l_2.LEFT, "", font);
        info.g0(spacer6);

        c_2 labelStatus = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelStatus, l_2.LEFT, "Status", font);
        info.g0(labelStatus);

        c_2 statusLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, statusLabel, l_2.RIGHT, ":", font);
        info.g0(statusLabel);

        c_2 statusVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, statusVal, new h((String) template.statusView.getText()), l_2.LEFT, font);
        info.g0(statusVal);

        c_2 spacer7 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer7, l_2.LEFT, "", font);
        info.g0(spacer7);

        c_2 labelTelp = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelTelp, l_2.LEFT, "Telepon", font);
        info.g0(labelTelp);

        c_2 telpLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, telpLabel, l_2.RIGHT, ":", font);
        info.g0(telpLabel);

        c_2 telpVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, telpVal, new h((String) template.phoneView.getText()), l_2.LEFT, font);
        info.g0(telpVal);

        c_2 spacer8 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, spacer8, l_2.LEFT, "", font);
        info.g0(spacer8);

        c_2 labelEmail = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, labelEmail, l_2.LEFT, "Email", font);
        info.g0(labelEmail);

        c_2 emailLabel = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, emailLabel, l_2.RIGHT, ":", font);
        info.g0(emailLabel);

        c_2 emailVal = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, emailVal, new h((String) template.emailView.getText()), l_2.LEFT, font);
        // emailVal ends info after nine groups, the same count as the other builders.
        info.g0(emailVal);

        // ---------------------------------------------------------------------
        // Upper section: title row, then label/colon/value rows
        // ---------------------------------------------------------------------
        c_2 upperTitleSpacer = TemplateResult2Uf.createCell();
        // upperTitleSpacer is the empty JUSTIFIED lead of upperTitle. Only the {40,440} title
        // holders receive such a lead.
        TemplateBuilders.fillLabel(10.0f, upperTitleSpacer, l_2.JUSTIFIED, "", font);
        upperTitle.g0(upperTitleSpacer);

        c_2 upperTitleCell = TemplateResult2Uf.createCell();
        h upperTitleText = new h((String) template.educationTitleView.getText());
        TemplateBuilders.styleParagraph(upperTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        // upperSpacer1 comes back from the education title step and is emptied with "" to lead
        // upperDetails.
        c_2 upperSpacer1 = TemplateBuilders.addTextCell(upperTitleCell, upperTitleText, upperTitle, upperTitleCell);
        TemplateBuilders.fillLabel(10.0f, upperSpacer1, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer1);

        c_2 upperLabel1 = TemplateResult2Uf.createCell();
        // upperLabel1 holds educationYear1View text and upperValue1 holds education1View text,
        // with upperColon1 between them. The same layout repeats for 2 to 4.
        TemplateBuilders.fillValue(10.0f, upperLabel1, new h((String) template.educationYear1View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel1);

        c_2 upperColon1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon1, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon1);

        c_2 upperValue1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue1, new h((String) template.education1View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue1);

        c_2 upperSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer2, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer2);

        c_2 upperLabel2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel2, new h((String) template.educationYear2View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel2);

        c_2 upperColon2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon2, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon2);

        c_2 upperValue2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue2, new h((String) template.education2View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue2);

        c_2 upperSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer3, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer3);

        c_2 upperLabel3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel3, new h((String) template.educationYear3View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel3);

        c_2 upperColon3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon3, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon3);

        c_2 upperValue3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue3, new h((String) template.education3View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue3);

        c_2 upperSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperSpacer4, l_2.LEFT, "", font);
        upperDetails.g0(upperSpacer4);

        c_2 upperLabel4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperLabel4, new h((String) template.educationYear4View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperLabel4);

        c_2 upperColon4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, upperColon4, l_2.RIGHT, ":", font);
        upperDetails.g0(upperColon4);

        c_2 upperValue4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, upperValue4, new h((String) template.education4View.getText()), l_2.LEFT, font);
        upperDetails.g0(upperValue4);

        // ---------------------------------------------------------------------
        // List section: title row, then one item per row with blank rows between
        // ---------------------------------------------------------------------
        j_2 listItems = new j_2(new float[]{60.0f, 500.0f});

        // listItems, declared just above with {60,500}, is filled only after upperDetails is
        // complete. listTitleSpacer is the empty lead of listTitle.
        c_2 listTitleSpacer = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listTitleSpacer, l_2.JUSTIFIED, "", font);
        listTitle.g0(listTitleSpacer);

        c_2 listTitleCell = TemplateResult2Uf.createCell();
        h listTitleText = new h((String) template.skillTitleView.getText());
        TemplateBuilders.styleParagraph(listTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        c_2 listSpacer1 = TemplateBuilders.addTextCell(listTitleCell, listTitleText, listTitle, listTitleCell);
        TemplateBuilders.fillLabel(10.0f, listSpacer1, l_2.LEFT, "", font);
        // listSpacer1 comes back from the skill title step and leads listItems, pairing with
        // listItem1.
        listItems.g0(listSpacer1);

        c_2 listItem1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem1, new h((String) template.skill1View.getText()), l_2.LEFT, font);
        listItems.g0(listItem1);

        // listBlank1 and listBlank2 form the blank pair after listItem1, and listSpacer2 then
        // leads the next item.
        c_2 listBlank1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank1, l_2.LEFT, "", font);
        listItems.g0(listBlank1);

        c_2 listBlank2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank2, l_2.LEFT, "", font);
        listItems.g0(listBlank2);

        c_2 listSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer2, l_2.LEFT, "", font);
        listItems.g0(listSpacer2);

        c_2 listItem2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem2, new h((String) template.skill2View.getText()), l_2.LEFT, font);
        listItems.g0(listItem2);

        c_2 listBlank3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank3, l_2.LEFT, "", font);
        listItems.g0(listBlank3);

        c_2 listBlank4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank4, l_2.LEFT, "", font);
        listItems.g0(listBlank4);

        c_2 listSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer3, l_2.LEFT, "", font);
        listItems.g0(listSpacer3);

        c_2 listItem3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem3, new h((String) template.skill3View.getText()), l_2.LEFT, font);
        listItems.g0(listItem3);

        c_2 listBlank5 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank5, l_2.LEFT, "", font);
        listItems.g0(listBlank5);

        c_2 listBlank6 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank6, l_2.LEFT, "", font);
        listItems.g0(listBlank6);

        c_2 listSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listSpacer4, l_2.LEFT, "", font);
        listItems.g0(listSpacer4);

        c_2 listItem4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, listItem4, new h((String) template.skill4View.getText()), l_2.LEFT, font);
        listItems.g0(listItem4);

        c_2 listBlank7 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank7, l_2.LEFT, "", font);
        listItems.g0(listBlank7);

        c_2 listBlank8 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, listBlank8, l_2.LEFT, "", font);
        // listBlank8 completes the last blank pair, leaving listItems with 16 parts.
        listItems.g0(listBlank8);

        // ---------------------------------------------------------------------
        // Lower section: title row, then label/colon/value rows
        // ---------------------------------------------------------------------
        c_2 lowerTitleSpacer = TemplateResult2Uf.createCell();
        // lowerTitleSpacer leads lowerTitle, the experience title holder.
        TemplateBuilders.fillLabel(10.0f, lowerTitleSpacer, l_2.JUSTIFIED, "", font);
        lowerTitle.g0(lowerTitleSpacer);

        c_2 lowerTitleCell = TemplateResult2Uf.createCell();
        h lowerTitleText = new h((String) template.experienceTitleView.getText());
        TemplateBuilders.styleParagraph(lowerTitleText, l_2.JUSTIFIED, font, 10.0f, textColor);
        // lowerSpacer1 leads lowerDetails' first experience group.
        c_2 lowerSpacer1 = TemplateBuilders.addTextCell(lowerTitleCell, lowerTitleText, lowerTitle, lowerTitleCell);
        TemplateBuilders.fillLabel(10.0f, lowerSpacer1, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer1);

        c_2 lowerLabel1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel1, new h((String) template.experienceYear1View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel1);

        c_2 lowerColon1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon1, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon1);

        c_2 lowerValue1 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue1, new h((String) template.experience1View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue1);

        c_2 lowerSpacer2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer2, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer2);

        c_2 lowerLabel2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel2, new h((String) template.experienceYear2View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel2);

        c_2 lowerColon2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon2, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon2);

        c_2 lowerValue2 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue2, new h((String) template.experience2View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue2);

        c_2 lowerSpacer3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer3, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer3);

        c_2 lowerLabel3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel3, new h((String) template.experienceYear3View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel3);

        c_2 lowerColon3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon3, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon3);

        c_2 lowerValue3 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue3, new h((String) template.experience3View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue3);

        c_2 lowerSpacer4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerSpacer4, l_2.LEFT, "", font);
        lowerDetails.g0(lowerSpacer4);

        c_2 lowerLabel4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerLabel4, new h((String) template.experienceYear4View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerLabel4);

        c_2 lowerColon4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillLabel(10.0f, lowerColon4, l_2.RIGHT, ":", font);
        lowerDetails.g0(lowerColon4);

        c_2 lowerValue4 = TemplateResult2Uf.createCell();
        TemplateBuilders.fillValue(10.0f, lowerValue4, new h((String) template.experience4View.getText()), l_2.LEFT, font);
        lowerDetails.g0(lowerValue4);

        // ---------------------------------------------------------------------
        // Page layout
        // ---------------------------------------------------------------------
        document.b0(header);
        // A newline paragraph follows the header. The helper calls below keep the same arrangement
        // as the other builders.
        document.b0(new h("\n"));
        // addTables receives intro, info, "" and upperTitle, and upperDetails is added right after
        // it.
        TemplateBuilders.addTables(document, intro, info, "", upperTitle);
        document.b0(upperDetails);
        // An empty h sits between the education and experience blocks.
        document.b0(new h(""));
        document.b0(lowerTitle);
        document.b0(lowerDetails);
        // addTablesWithBreaks receives "" first and "\n" last around listTitle and listItems,
        // which places the skill block after the lower (experience) block.
        TemplateBuilders.addTablesWithBreaks("", document, listTitle, listItems, "\n");
        document.b0(footerTop);
        document.b0(footerMiddle);
        document.b0(footerBottom);
        // Closing the document completes the file before the dialog exists.
        document.close();

        // Progress dialog with a tinted spinner while the conversion finishes
        ProgressDialog dialog = new ProgressDialog(template);
        dialog.setMessage("Convert to PDF...");
        dialog.setCanceledOnTouchOutside(false);
        // The spinner drawable is mutated before tinting, so the filter stays on this copy only.
        Drawable drawable = new ProgressBar(template).getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(template, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        dialog.setIndeterminateDrawable(drawable);
        dialog.show();
        // ConvertTask gets 1 here, and onClick reaches this method through templateId 4.
        new ConvertTask(template, dialog, 1).start();
    }

    // Lays out the CV fields into tables and cells, writes them into a new PDF
    // file, and then starts the conversion in a background task with a progress dialog.


    private final void exportPdf2(View view) {
        String[] strings = TemplateResult2Uf.storagePermissions;
        TemplateResult2Uf activity = this.template;
        // String.format receives the long directly. Autoboxing produces the same text as
        // Long.valueOf in the other builders.
        File outputPath = new File(activity.getOutputDir("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
        // fontProgram starts as null, but the catch always throws, so fontProgram is non-null
        // whenever execution reaches the font step.
        x_2 fontProgram = null;
        try {
            fontProgram = y_2.a("assets/ubuntu.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // fadingFact2 is the one font object used by every text step below.
        m3.f_2 fadingFact2 = CommonUtils.createFontDict(fontProgram, "Cp1252", true);

        // pdfWriter follows the same null-then-assign pattern, and its catch also always throws.
        F_2 pdfWriter = null;
        try {
            pdfWriter = new F_2(outputPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        i_2 doc = new i_2(pdfWriter);
        d pdfVersion = d.h;
        // d_2 gets n3.d.h, through the local pdfVersion, before canvas is built.
        doc.d_2 = pdfVersion;
        a_2 canvas = new a_2(doc);

        f_2 blackColor = new f_2(0, 0, 0);
        new f_2(41, 159, 177);
        new f_2(255, 255, 255);

        // twoColTable, listHeaderTable and extraDetailsHeaderTable are the {40,440} title holders
        // for education, skills and experience. detailsTable and extraDetailsTable hold the
        // education and experience groups.
        j_2 titleTable = new j_2(new float[]{600f});
        j_2 personalHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 personalTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 detailsTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 extraDetailsTable = new j_2(new float[]{55f, 95f, 20f, 300f});
        j_2 twoColTable = new j_2(new float[]{40f, 440f});
        j_2 listHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 extraDetailsHeaderTable = new j_2(new float[]{40f, 440f});
        j_2 spacingTable1 = new j_2(new float[]{300f, 200f});
        j_2 spacingTable2 = new j_2(new float[]{300f, 200f});
        j_2 spacingTable3 = new j_2(new float[]{300f, 200f});

        c_2 titleCell = TemplateResult2Uf.createTitleCell();
        titleCell.g0(TemplateResult2Uf.createStyledText((String) this.template.titleView.getText(), 11, blackColor));
        titleCell.V(g3.c_2.a);
        titleCell.S();
        // The alignment constants are read into locals once (center, justified, left, right) and
        // reused. They are the same l_2 constants the other builders read inline.
        l_2 center = l_2.CENTER;
        titleCell.Y(center);
        titleCell.U(fadingFact2);
        titleTable.g0(titleCell);

        c_2 headerIndentCell = TemplateResult2Uf.createCell();
        h headerIndentText = TemplateBuilders.createStyledNode("", fadingFact2, 10f);
        l_2 justified = l_2.JUSTIFIED;
        headerIndentText.Y(justified);
        // personalHeaderCell, returned after the empty JUSTIFIED text, is the input of the
        // personal-data step.
        c_2 personalHeaderCell = TemplateBuilders.appendTemplate2Uf(headerIndentCell, headerIndentText, personalHeaderTable, headerIndentCell);
        h personalHeaderText = new h((String) this.template.personalDataView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(personalHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        // nameIndentCell, returned after the personal-data text, carries into personalTable's Nama
        // group.
        c_2 nameIndentCell = TemplateBuilders.appendTemplate2UfTwice(personalHeaderCell, personalHeaderText, personalHeaderTable, personalHeaderCell);

        h nameIndentText = TemplateBuilders.createStyledNode("", fadingFact2, 10f);
        l_2 left = l_2.LEFT;
        nameIndentText.Y(left);
        // nameLabelCell is the return value of the empty LEFT step with personalTable, and it then
        // receives "Nama".
        c_2 nameLabelCell = TemplateBuilders.appendTemplate2Uf(nameIndentCell, nameIndentText, personalTable, nameIndentCell);
        TemplateBuilders.createConfiguredNode(10f, nameLabelCell, left, "Nama", fadingFact2);
        personalTable.g0(nameLabelCell);
        c_2 nameColonCell = TemplateResult2Uf.createCell();
        h nameColonText = TemplateBuilders.createStyledNode(":", fadingFact2, 10f);
        l_2 right = l_2.RIGHT;
        nameColonText.Y(right);
        // nameValueCell comes back from the colon step and receives nameView text.
        c_2 nameValueCell = TemplateBuilders.appendTemplate2Uf(nameColonCell, nameColonText, personalTable, nameColonCell);
        TemplateBuilders.configureNode(10f, nameValueCell, new h((String) this.template.nameView.getText()), left, fadingFact2);
        personalTable.g0(nameValueCell);
        // From genderIndentCell on, each group is indent, label, colon and value from createCell,
        // in that call order.
        c_2 genderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderIndentCell, left, "", fadingFact2);
        personalTable.g0(genderIndentCell);
        c_2 genderLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderLabelCell, left, "Jenis Kelamin", fadingFact2);
        personalTable.g0(genderLabelCell);
        c_2 genderColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, genderColonCell, right, ":", fadingFact2);
        personalTable.g0(genderColonCell);
        c_2 genderValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, genderValueCell, new h((String) this.template.genderView.getText()), left, fadingFact2);
        personalTable.g0(genderValueCell);
        c_2 ageIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageIndentCell, left, "", fadingFact2);
        personalTable.g0(ageIndentCell);
        c_2 ageLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageLabelCell, left, "Umur", fadingFact2);
        personalTable.g0(ageLabelCell);
        c_2 ageColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, ageColonCell, right, ":", fadingFact2);
        personalTable.g0(ageColonCell);
        c_2 ageValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, ageValueCell, new h((String) this.template.ageView.getText()), left, fadingFact2);
        personalTable.g0(ageValueCell);
        c_2 birthIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthIndentCell, left, "", fadingFact2);
        personalTable.g0(birthIndentCell);
        c_2 birthLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthLabelCell, left, "Tempat Tgl/lahir", fadingFact2);
        personalTable.g0(birthLabelCell);
        c_2 birthColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, birthColonCell, right, ":", fadingFact2);
        personalTable.g0(birthColonCell);
        c_2 birthValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, birthValueCell, new h((String) this.template.birthPlaceView.getText()), left, fadingFact2);
        personalTable.g0(birthValueCell);
        c_2 addressIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressIndentCell, left, "", fadingFact2);
        personalTable.g0(addressIndentCell);
        c_2 addressLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressLabelCell, left, "Alamat", fadingFact2);
        personalTable.g0(addressLabelCell);
        c_2 addressColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, addressColonCell, right, ":", fadingFact2);
        personalTable.g0(addressColonCell);
        c_2 addressValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, addressValueCell, new h((String) this.template.addressView.getText()), left, fadingFact2);
        personalTable.g0(addressValueCell);
        c_2 religionIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionIndentCell, left, "", fadingFact2);
        personalTable.g0(religionIndentCell);
        c_2 religionLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionLabelCell, left, "Agama", fadingFact2);
        personalTable.g0(religionLabelCell);
        c_2 religionColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, religionColonCell, right, ":", fadingFact2);
        personalTable.g0(religionColonCell);
        c_2 religionValueCell = TemplateResult2Uf.createCell();
        // religionValueCell reads positionView.
        TemplateBuilders.configureNode(10f, religionValueCell, new h((String) this.template.positionView.getText()), left, fadingFact2);
        personalTable.g0(religionValueCell);
        c_2 statusIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusIndentCell, left, "", fadingFact2);
        personalTable.g0(statusIndentCell);
        c_2 statusLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusLabelCell, left, "Status", fadingFact2);
        personalTable.g0(statusLabelCell);
        c_2 statusColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, statusColonCell, right, ":", fadingFact2);
        personalTable.g0(statusColonCell);
        c_2 statusValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, statusValueCell, new h((String) this.template.statusView.getText()), left, fadingFact2);
        personalTable.g0(statusValueCell);
        c_2 phoneIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneIndentCell, left, "", fadingFact2);
        personalTable.g0(phoneIndentCell);
        c_2 phoneLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneLabelCell, left, "Telepon", fadingFact2);
        personalTable.g0(phoneLabelCell);
        c_2 phoneColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, phoneColonCell, right, ":", fadingFact2);
        personalTable.g0(phoneColonCell);
        c_2 phoneValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, phoneValueCell, new h((String) this.template.phoneView.getText()), left, fadingFact2);
        personalTable.g0(phoneValueCell);
        c_2 emailIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailIndentCell, left, "", fadingFact2);
        personalTable.g0(emailIndentCell);
        c_2 emailLabelCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailLabelCell, left, "Email", fadingFact2);
        personalTable.g0(emailLabelCell);
        c_2 emailColonCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, emailColonCell, right, ":", fadingFact2);
        personalTable.g0(emailColonCell);
        c_2 emailValueCell = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, emailValueCell, new h((String) this.template.emailView.getText()), left, fadingFact2);
        personalTable.g0(emailValueCell);
        c_2 detailsHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsHeaderIndentCell, justified, "", fadingFact2);
        // detailsHeaderIndentCell is the empty JUSTIFIED lead of twoColTable, the education title
        // holder.
        twoColTable.g0(detailsHeaderIndentCell);

        c_2 detailsHeaderCell = TemplateResult2Uf.createCell();
        h detailsHeaderText = new h((String) this.template.educationTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(detailsHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        // detailsIndentCell1 comes back from the title step, is emptied and leads detailsTable.
        c_2 detailsIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(detailsHeaderCell, detailsHeaderText, twoColTable, detailsHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell1, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell1);
        c_2 detailsLabelCell1 = TemplateResult2Uf.createCell();
        // The LabelCells hold the year views and the ValueCells hold the entry views, separated by
        // ColonCells.
        TemplateBuilders.configureNode(10f, detailsLabelCell1, new h((String) this.template.educationYear1View.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell1);
        c_2 detailsColonCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell1, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell1);
        c_2 detailsValueCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell1, new h((String) this.template.education1View.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell1);
        c_2 detailsIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell2, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell2);
        c_2 detailsLabelCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell2, new h((String) this.template.educationYear2View.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell2);
        c_2 detailsColonCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell2, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell2);
        c_2 detailsValueCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell2, new h((String) this.template.education2View.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell2);
        c_2 detailsIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell3, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell3);
        c_2 detailsLabelCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell3, new h((String) this.template.educationYear3View.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell3);
        c_2 detailsColonCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell3, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell3);
        c_2 detailsValueCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell3, new h((String) this.template.education3View.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell3);
        c_2 detailsIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsIndentCell4, left, "", fadingFact2);
        detailsTable.g0(detailsIndentCell4);
        c_2 detailsLabelCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsLabelCell4, new h((String) this.template.educationYear4View.getText()), left, fadingFact2);
        detailsTable.g0(detailsLabelCell4);
        c_2 detailsColonCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, detailsColonCell4, right, ":", fadingFact2);
        detailsTable.g0(detailsColonCell4);
        c_2 detailsValueCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, detailsValueCell4, new h((String) this.template.education4View.getText()), left, fadingFact2);
        detailsTable.g0(detailsValueCell4);

        // listTable is declared only after detailsTable is complete.
        j_2 listTable = new j_2(new float[]{60f, 500f});
        c_2 listHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listHeaderIndentCell, justified, "", fadingFact2);
        listHeaderTable.g0(listHeaderIndentCell);

        c_2 listHeaderCell = TemplateResult2Uf.createCell();
        h listHeaderText = new h((String) this.template.skillTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(listHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        c_2 listIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(listHeaderCell, listHeaderText, listHeaderTable, listHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, listIndentCell1, left, "", fadingFact2);
        // listIndentCell1 leads the first pair together with listItemCell1.
        listTable.g0(listIndentCell1);
        c_2 listItemCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell1, new h((String) this.template.skill1View.getText()), left, fadingFact2);
        listTable.g0(listItemCell1);
        c_2 listIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell2, left, "", fadingFact2);
        // Odd-numbered indent cells lead a skill, and even-numbered ones pair with a blank cell.
        // So listIndentCell2 and listBlankCell1 form the blank pair after skill1.
        listTable.g0(listIndentCell2);
        c_2 listBlankCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell1, left, "", fadingFact2);
        listTable.g0(listBlankCell1);
        c_2 listIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell3, left, "", fadingFact2);
        listTable.g0(listIndentCell3);
        c_2 listItemCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell2, new h((String) this.template.skill2View.getText()), left, fadingFact2);
        listTable.g0(listItemCell2);
        c_2 listIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell4, left, "", fadingFact2);
        listTable.g0(listIndentCell4);
        c_2 listBlankCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell2, left, "", fadingFact2);
        listTable.g0(listBlankCell2);
        c_2 listIndentCell5 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell5, left, "", fadingFact2);
        listTable.g0(listIndentCell5);
        c_2 listItemCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell3, new h((String) this.template.skill3View.getText()), left, fadingFact2);
        listTable.g0(listItemCell3);
        c_2 listIndentCell6 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell6, left, "", fadingFact2);
        listTable.g0(listIndentCell6);
        c_2 listBlankCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell3, left, "", fadingFact2);
        listTable.g0(listBlankCell3);
        c_2 listIndentCell7 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell7, left, "", fadingFact2);
        listTable.g0(listIndentCell7);
        c_2 listItemCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, listItemCell4, new h((String) this.template.skill4View.getText()), left, fadingFact2);
        listTable.g0(listItemCell4);
        c_2 listIndentCell8 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listIndentCell8, left, "", fadingFact2);
        listTable.g0(listIndentCell8);
        c_2 listBlankCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, listBlankCell4, left, "", fadingFact2);
        // listBlankCell4 closes the eighth pair, leaving listTable with 16 parts.
        listTable.g0(listBlankCell4);
        c_2 extraHeaderIndentCell = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraHeaderIndentCell, justified, "", fadingFact2);
        // extraHeaderIndentCell leads extraDetailsHeaderTable, the experience title holder.
        extraDetailsHeaderTable.g0(extraHeaderIndentCell);
        c_2 extraHeaderCell = TemplateResult2Uf.createCell();
        h extraHeaderText = new h((String) this.template.experienceTitleView.getText());
        TemplateBuilders.applyNodeSettingsWithFont(extraHeaderText, justified, fadingFact2, 10f, g3.c_2.a);
        // extraIndentCell1 leads extraDetailsTable's first group.
        c_2 extraIndentCell1 = TemplateBuilders.appendTemplate2UfTwice(extraHeaderCell, extraHeaderText, extraDetailsHeaderTable, extraHeaderCell);

        TemplateBuilders.createConfiguredNode(10f, extraIndentCell1, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell1);
        c_2 extraLabelCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell1, new h((String) this.template.experienceYear1View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell1);
        c_2 extraColonCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell1, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell1);
        c_2 extraValueCell1 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell1, new h((String) this.template.experience1View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell1);
        c_2 extraIndentCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell2, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell2);
        c_2 extraLabelCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell2, new h((String) this.template.experienceYear2View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell2);
        c_2 extraColonCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell2, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell2);
        c_2 extraValueCell2 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell2, new h((String) this.template.experience2View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell2);
        c_2 extraIndentCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell3, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell3);
        c_2 extraLabelCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell3, new h((String) this.template.experienceYear3View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell3);
        c_2 extraColonCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell3, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell3);
        c_2 extraValueCell3 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell3, new h((String) this.template.experience3View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell3);
        c_2 extraIndentCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraIndentCell4, left, "", fadingFact2);
        extraDetailsTable.g0(extraIndentCell4);
        c_2 extraLabelCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraLabelCell4, new h((String) this.template.experienceYear4View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraLabelCell4);
        c_2 extraColonCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.createConfiguredNode(10f, extraColonCell4, right, ":", fadingFact2);
        extraDetailsTable.g0(extraColonCell4);
        c_2 extraValueCell4 = TemplateResult2Uf.createCell();
        TemplateBuilders.configureNode(10f, extraValueCell4, new h((String) this.template.experience4View.getText()), left, fadingFact2);
        extraDetailsTable.g0(extraValueCell4);

        canvas.b0(titleTable);
        canvas.b0(new h("\n"));
        // appendTwoNodes takes the same argument shape as in exportPdf: intro holder, personal
        // block, "", education title holder.
        TemplateBuilders.appendTwoNodes(canvas, personalHeaderTable, personalTable, "", twoColTable);
        canvas.b0(detailsTable);
        canvas.b0(new h(""));
        // Experience goes in before skills, as in the other builders.
        canvas.b0(extraDetailsHeaderTable);
        canvas.b0(extraDetailsTable);
        TemplateBuilders.appendNewNodePair("", canvas, listHeaderTable, listTable, "\n");
        canvas.b0(spacingTable1);
        canvas.b0(spacingTable2);
        canvas.b0(spacingTable3);
        // canvas is closed before the dialog is built.
        canvas.close();

        ProgressDialog progressDialog = new ProgressDialog(this.template);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);

        // progressBar is never attached to a layout. Only its indeterminate drawable is used,
        // after mutate().
        ProgressBar progressBar = new ProgressBar(this.template);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        int colorValue2 = R.color.progress_tint;
        // tintColor is colorValue2 resolved to a color int by ContextCompat against the activity.
        int tintColor = ContextCompat.getColor(this.template, colorValue2);
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(tintColor, tintMode);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        ConvertTask convertTask;
        // ConvertTask 3 corresponds to templateId 6.
        convertTask = new ConvertTask(this.template, progressDialog, 3);
        convertTask.start();
    }


    /**
     * Runs for templateId 7 with the ubuntu_mono asset and r0.y_2.d for the font step. It uses the
     * createParagraph, addCellWithParagraph, addCellWithTitle, addTextToCell and
     * addParagraphToCell helpers, and starts ConvertTask 4.
     */
    private final void exportPdf3(View view) {
        String[] keys = TemplateResult2Uf.storagePermissions;
        TemplateResult2Uf template_result = this.template;
        // The folder comes from getOutputDir, as in exportPdf2.
        File pdf2 = new File(template_result.getOutputDir("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", Long.valueOf(System.currentTimeMillis())));
        x_2 fontProgram;
        try {
            // An IOException from y_2.a becomes a RuntimeException before anything else happens.
            fontProgram = y_2.a("assets/ubuntu_mono.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // r0.y_2.d takes the same three-argument shape as createFontDict, and onClick's inline
        // branches use it too.
        m3.f_2 pdf_font = r0.y_2.d(fontProgram, "Cp1252", true);
        F_2 pdf_writer;
        try {
            pdf_writer = new F_2(pdf2);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        p3.i_2 pdf_doc = new p3.i_2(pdf_writer);
        // d_2 is set before the a_2 is built here.
        pdf_doc.d_2 = n3.d.h;
        E3.a_2 document = new E3.a_2(pdf_doc);
        g3.f_2 blackColor = new g3.f_2(0, 0, 0);
        new g3.f_2(41, 159, 177);
        new g3.f_2(255, 255, 255);
        // The eleven width arrays match exportPdf's values one for one; they are only spread over
        // several lines.
        G3.j_2 table_for_header = new G3.j_2(new float[]{
            600.0F
        });
        G3.j_2 table_sub_header = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 table_sub_header2 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_3 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_4 = new G3.j_2(new float[]{
            55.0F,
            95.0F,
            20.0F,
            300.0F
        });
        G3.j_2 table_sub_header_5 = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 table_sub = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        G3.j_2 tb_riwayat_pekerjaan_lainnya = new G3.j_2(new float[]{
            40.0F,
            440.0F
        });
        // tb_section_riwayat_pendidikan_formal, table_7 and table_8 are the three {300,200}
        // holders added last. tb_riwayat_pekerjaan_lainnya holds the experience title.
        G3.j_2 tb_section_riwayat_pendidikan_formal = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.j_2 table_7 = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.j_2 table_8 = new G3.j_2(new float[]{
            300.0F,
            200.0F
        });
        G3.c_2 cell_header = TemplateResult2Uf.createHeaderCell();
        cell_header.g0(TemplateResult2Uf.createStyledText((String) template_result.titleView.getText(), 11, blackColor));
        cell_header.V(g3.c_2.a);
        cell_header.S();
        cell_header.Y(L3.l_2.CENTER);
        cell_header.U(pdf_font);
        // table_for_header gets the one header cell built from createHeaderCell at size 11.
        table_for_header.g0(cell_header);
        G3.c_2 cell_1 = TemplateResult2Uf.createCell();
        G3.h p = TemplateBuilders.createParagraph("", pdf_font, 10.0F);
        p.Y(L3.l_2.JUSTIFIED);
        // cell_square is the return value after the empty JUSTIFIED paragraph and the input of the
        // personal-data step.
        G3.c_2 cell_square = TemplateBuilders.addCellWithParagraph(cell_1, p, table_sub_header, cell_1);
        G3.h p2 = new G3.h((String) template_result.personalDataView.getText());
        TemplateBuilders.styleTitle(p2, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        // cell_isi_string, returned after the personal-data text, carries into table_sub_header2.
        G3.c_2 cell_isi_string = TemplateBuilders.addCellWithTitle(cell_square, p2, table_sub_header, cell_square);
        G3.h p3 = TemplateBuilders.createParagraph("", pdf_font, 10.0F);
        p3.Y(L3.l_2.LEFT);
        // cell_square_2, returned from the empty LEFT step with table_sub_header2, receives
        // "Nama".
        G3.c_2 cell_square_2 = TemplateBuilders.addCellWithParagraph(cell_isi_string, p3, table_sub_header2, cell_isi_string);
        TemplateBuilders.addTextToCell(10.0F, cell_square_2, L3.l_2.LEFT, "Nama", pdf_font);
        table_sub_header2.g0(cell_square_2);
        G3.c_2 cell_square_3 = TemplateResult2Uf.createCell();
        G3.h p4 = TemplateBuilders.createParagraph(":", pdf_font, 10.0F);
        p4.Y(L3.l_2.RIGHT);
        // cell_square_dot comes back from the colon step and receives nameView text.
        G3.c_2 cell_square_dot = TemplateBuilders.addCellWithParagraph(cell_square_3, p4, table_sub_header2, cell_square_3);
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_dot, new G3.h((String) template_result.nameView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_square_dot);
        // From cell_square_4 on, each group is four createCell results: empty, label, ":", value.
        G3.c_2 cell_square_4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_4, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_square_4);
        G3.c_2 cell_square_5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_5, L3.l_2.LEFT, "Jenis Kelamin", pdf_font);
        table_sub_header2.g0(cell_square_5);
        G3.c_2 cell_dot_6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_6, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_dot_6);
        G3.c_2 cell_isi_string_7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_7, new G3.h((String) template_result.genderView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_7);
        G3.c_2 cell_8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_8, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_8);
        G3.c_2 cell_square_9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_9, L3.l_2.LEFT, "Umur", pdf_font);
        table_sub_header2.g0(cell_square_9);
        G3.c_2 cell_square_dot_10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_10, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_10);
        G3.c_2 cell_isi_string_11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_11, new G3.h((String) template_result.ageView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_11);
        G3.c_2 cell_square_12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_12, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_square_12);
        G3.c_2 cell_square_13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_13, L3.l_2.LEFT, "Tempat Tgl/lahir", pdf_font);
        table_sub_header2.g0(cell_square_13);
        G3.c_2 cell_square_dot_14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_14, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_14);
        G3.c_2 cell_isi_string_15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_15, new G3.h((String) template_result.birthPlaceView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_15);
        G3.c_2 cell_16 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_16, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_16);
        G3.c_2 cell_square_17 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_17, L3.l_2.LEFT, "Alamat", pdf_font);
        table_sub_header2.g0(cell_square_17);
        G3.c_2 cell_square_dot_18 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_18, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_18);
        G3.c_2 cell_isi_string_19 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_19, new G3.h((String) template_result.addressView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_19);
        G3.c_2 cell_20 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_20, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_20);
        G3.c_2 cell_square_21 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_21, L3.l_2.LEFT, "Agama", pdf_font);
        table_sub_header2.g0(cell_square_21);
        G3.c_2 cell_square_dot_22 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_22, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_22);
        G3.c_2 cell_isi_string_23 = TemplateResult2Uf.createCell();
        // The value after "Agama" reads positionView.
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_23, new G3.h((String) template_result.positionView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_23);
        G3.c_2 cell_24 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_24, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_24);
        G3.c_2 cell_square_25 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_25, L3.l_2.LEFT, "Status", pdf_font);
        table_sub_header2.g0(cell_square_25);
        G3.c_2 cell_square_dot_26 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_26, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_26);
        G3.c_2 cell_isi_string_27 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_27, new G3.h((String) template_result.statusView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_27);
        G3.c_2 cell_28 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_28, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_28);
        G3.c_2 cell_square_29 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_29, L3.l_2.LEFT, "Telepon", pdf_font);
        table_sub_header2.g0(cell_square_29);
        G3.c_2 cell_square_dot_30 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_30, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_30);
        G3.c_2 cell_isi_string_31 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_31, new G3.h((String) template_result.phoneView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_31);
        G3.c_2 cell_32 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_32, L3.l_2.LEFT, "", pdf_font);
        table_sub_header2.g0(cell_32);
        G3.c_2 cell_square_33 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_33, L3.l_2.LEFT, "Email", pdf_font);
        table_sub_header2.g0(cell_square_33);
        G3.c_2 cell_square_dot_34 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_square_dot_34, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header2.g0(cell_square_dot_34);
        G3.c_2 cell_isi_string_35 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_35, new G3.h((String) template_result.emailView.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header2.g0(cell_isi_string_35);
        G3.c_2 cell_36 = TemplateResult2Uf.createCell();
        // cell_36 leads table_sub_header_5, the education title holder.
        TemplateBuilders.addTextToCell(10.0F, cell_36, L3.l_2.JUSTIFIED, "", pdf_font);
        table_sub_header_5.g0(cell_36);
        G3.c_2 cell_square_37 = TemplateResult2Uf.createCell();
        // square_alamat holds educationTitleView text.
        G3.h square_alamat = new G3.h((String) template_result.educationTitleView.getText());
        TemplateBuilders.styleTitle(square_alamat, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        // cell_square_involer_38, returned from the title step, is emptied and leads
        // table_sub_header_3's first education group.
        G3.c_2 cell_square_involer_38 = TemplateBuilders.addCellWithTitle(cell_square_37, square_alamat, table_sub_header_5, cell_square_37);
        TemplateBuilders.addTextToCell(10.0F, cell_square_involer_38, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_square_involer_38);
        G3.c_2 cell_square_39 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_39, new G3.h((String) template_result.educationYear1View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_square_39);
        G3.c_2 cell_dot_40 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_40, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_dot_40);
        G3.c_2 cell_isi_string_41 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_41, new G3.h((String) template_result.education1View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_isi_string_41);
        G3.c_2 cell_42 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_42, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_42);
        G3.c_2 cell_square_43 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_43, new G3.h((String) template_result.educationYear2View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_square_43);
        G3.c_2 cell_dot_44 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_44, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_dot_44);
        G3.c_2 cell_45 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_45, new G3.h((String) template_result.education2View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_45);
        G3.c_2 cell_46 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_46, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_46);
        G3.c_2 cell_47 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_47, new G3.h((String) template_result.educationYear3View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_47);
        G3.c_2 cell_48 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_48, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_48);
        G3.c_2 cell_49 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_49, new G3.h((String) template_result.education3View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_49);
        G3.c_2 cell_50 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_50, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_3.g0(cell_50);
        G3.c_2 cell_51 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_51, new G3.h((String) template_result.educationYear4View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_51);
        G3.c_2 cell_52 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_52, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_3.g0(cell_52);
        G3.c_2 cell_53 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_53, new G3.h((String) template_result.education4View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_3.g0(cell_53);
        // table_sub_header_54 is created mid-method with {60,500} widths for the skills.
        G3.j_2 table_sub_header_54 = new G3.j_2(new float[]{
            60.0F,
            500.0F
        });
        G3.c_2 cell_55 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_55, L3.l_2.JUSTIFIED, "", pdf_font);
        // table_sub holds the skill title after its empty JUSTIFIED lead.
        table_sub.g0(cell_55);
        G3.c_2 cell_square_56 = TemplateResult2Uf.createCell();
        G3.h square_56 = new G3.h((String) template_result.skillTitleView.getText());
        TemplateBuilders.styleTitle(square_56, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_involer_57 = TemplateBuilders.addCellWithTitle(cell_square_56, square_56, table_sub, cell_square_56);
        TemplateBuilders.addTextToCell(10.0F, cell_involer_57, L3.l_2.LEFT, "", pdf_font);
        // cell_involer_57 leads the first pair with skill1.
        table_sub_header_54.g0(cell_involer_57);
        G3.c_2 cell_58 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_58, new G3.h((String) template_result.skill1View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_58);
        // cell_59 through cell_61 are empty. Two form the blank pair, and the third leads skill2.
        G3.c_2 cell_59 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_59, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_59);
        G3.c_2 cell_60 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_60, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_60);
        G3.c_2 cell_61 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_61, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_61);
        G3.c_2 cell_62 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_62, new G3.h((String) template_result.skill2View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_62);
        G3.c_2 cell_63 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_63, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_63);
        G3.c_2 cell_64 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_64, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_64);
        G3.c_2 cell_65 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_65, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_65);
        G3.c_2 cell_66 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_66, new G3.h((String) template_result.skill3View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_66);
        G3.c_2 cell_67 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_67, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_67);
        G3.c_2 cell_68 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_68, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_68);
        G3.c_2 cell_69 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_69, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_69);
        G3.c_2 cell_70 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_70, new G3.h((String) template_result.skill4View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_54.g0(cell_70);
        G3.c_2 cell_71 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_71, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_54.g0(cell_71);
        G3.c_2 cell_72 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_72, L3.l_2.LEFT, "", pdf_font);
        // cell_72 closes the eighth pair, so table_sub_header_54 has 16 parts.
        table_sub_header_54.g0(cell_72);
        G3.c_2 cell_73 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_73, L3.l_2.JUSTIFIED, "", pdf_font);
        // tb_riwayat_pekerjaan_lainnya gets an empty JUSTIFIED lead before the experience title.
        tb_riwayat_pekerjaan_lainnya.g0(cell_73);
        G3.c_2 cell_square_74 = TemplateResult2Uf.createCell();
        // square_kode_pos holds experienceTitleView text.
        G3.h square_kode_pos = new G3.h((String) template_result.experienceTitleView.getText());
        TemplateBuilders.styleTitle(square_kode_pos, L3.l_2.JUSTIFIED, pdf_font, 10.0F, g3.c_2.a);
        G3.c_2 cell_involer_74 = TemplateBuilders.addCellWithTitle(cell_square_74, square_kode_pos, tb_riwayat_pekerjaan_lainnya, cell_square_74);
        TemplateBuilders.addTextToCell(10.0F, cell_involer_74, L3.l_2.LEFT, "", pdf_font);
        // cell_involer_74, the return value of the title step, leads table_sub_header_4. It shares
        // its number with cell_square_74 above but is a separate variable.
        table_sub_header_4.g0(cell_involer_74);
        G3.c_2 cell_square_75 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_75, new G3.h((String) template_result.experienceYear1View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_75);
        G3.c_2 cell_dot_76 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_76, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_dot_76);
        G3.c_2 cell_isi_string_77 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_isi_string_77, new G3.h((String) template_result.experience1View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_isi_string_77);
        G3.c_2 cell_78 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_78, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_78);
        G3.c_2 cell_square_79 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_79, new G3.h((String) template_result.experienceYear2View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_79);
        G3.c_2 cell_dot_80 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_dot_80, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_dot_80);
        G3.c_2 cell_81 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_81, new G3.h((String) template_result.experience2View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_81);
        G3.c_2 cell_82 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_82, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_82);
        G3.c_2 cell_square_83 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_83, new G3.h((String) template_result.experienceYear3View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_83);
        G3.c_2 cell_84 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_84, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_84);
        G3.c_2 cell_85 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_85, new G3.h((String) template_result.experience3View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_85);
        G3.c_2 cell_86 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_86, L3.l_2.LEFT, "", pdf_font);
        table_sub_header_4.g0(cell_86);
        G3.c_2 cell_square_87 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_87, new G3.h((String) template_result.experienceYear4View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_87);
        G3.c_2 cell_88 = TemplateResult2Uf.createCell();
        TemplateBuilders.addTextToCell(10.0F, cell_88, L3.l_2.RIGHT, ":", pdf_font);
        table_sub_header_4.g0(cell_88);
        G3.c_2 cell_square_89 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraphToCell(10.0F, cell_square_89, new G3.h((String) template_result.experience4View.getText()), L3.l_2.LEFT, pdf_font);
        table_sub_header_4.g0(cell_square_89);
        document.b0(table_for_header);
        document.b0(new G3.h("\n"));
        // addTablesWithParagraph receives the intro holder, the personal block, "" and the
        // education title holder.
        TemplateBuilders.addTablesWithParagraph(document, table_sub_header, table_sub_header2, "", table_sub_header_5);
        document.b0(table_sub_header_3);
        document.b0(new G3.h(""));
        // Experience goes in before skills.
        document.b0(tb_riwayat_pekerjaan_lainnya);
        document.b0(table_sub_header_4);
        // addTablesBetweenParagraphs takes "" first and then the document.
        TemplateBuilders.addTablesBetweenParagraphs("", document, table_sub, table_sub_header_54, "\n");
        document.b0(tb_section_riwayat_pendidikan_formal);
        document.b0(table_7);
        document.b0(table_8);
        // The document is closed before the dialog is built.
        document.close();

        // Show a progress dialog while the conversion thread finishes the export.
        ProgressDialog progress_bar = new ProgressDialog(template_result);
        progress_bar.setMessage("Convert to PDF...");
        progress_bar.setCanceledOnTouchOutside(false);
        // pr only supplies its drawable and is never attached to a layout.
        ProgressBar pr = new ProgressBar(template_result);
        Drawable drawable = pr.getIndeterminateDrawable().mutate();
        drawable.setColorFilter(ContextCompat.getColor(template_result, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
        progress_bar.setIndeterminateDrawable(drawable);
        progress_bar.show();
        // ConvertTask 4 corresponds to templateId 7.
        ConvertTask task = new ConvertTask(template_result, progress_bar, 4);
        task.start();
    }


    /**
     * Runs for templateId 8 with the comfortaa asset, body text at size 9 and a size-10 header, a
     * primaryColor spinner and ConvertTask 5. It uses fully qualified com.itextpdf type names and
     * the newParagraph, appendCell, appendTitleCell, addText and addParagraph helpers.
     */
    private final void generatePdf(View templateView) {
        String[] columnHeader = TemplateResult2Uf.storagePermissions;
        TemplateResult2Uf templateResult2Uf = this.template;
        // The folder comes from getOutputDir.
        File pdfFile = new File(templateResult2Uf.getOutputDir("CV Template 2"),
                String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));

        com.itextpdf.kernel.font.PdfFont font;
        try {
            // The asset load and createFont share one try, so an IOException from either is
            // rethrown unchecked before the writer is opened.
            font = CommonUtils.createFont(com.itextpdf.io.font.FontProgramFactory.a("assets/comfortaa.ttf"), "Cp1252", true);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // pdfWriter starts as null, and the catch always throws, so pdfWriter is non-null
        // afterwards.
        com.itextpdf.kernel.pdf.PdfWriter pdfWriter = null;
        try {
            pdfWriter = new com.itextpdf.kernel.pdf.PdfWriter(pdfFile);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        com.itextpdf.kernel.pdf.PdfDocument pdfDoc = new com.itextpdf.kernel.pdf.PdfDocument(pdfWriter);
        com.itextpdf.layout.Document canvas = new com.itextpdf.layout.Document(pdfDoc);
        // d_2 is assigned after canvas is built here.
        pdfDoc.d_2 = d.h;

        com.itextpdf.kernel.colors.DeviceRgb black = new com.itextpdf.kernel.colors.DeviceRgb(0, 0, 0);
        new com.itextpdf.kernel.colors.DeviceRgb(41, 159, 177);
        new com.itextpdf.kernel.colors.DeviceRgb(255, 255, 255);

        // The width arrays are int literals. Java widens them to float for the float[] type, so
        // {40, 440} equals {40f, 440f} in the other builders.
        com.itextpdf.layout.element.Table tableHeader = new com.itextpdf.layout.element.Table(new float[]{600});
        // tabHead is the intro holder. NameDataProgram, NameDataEnglish and NameDataBM hold the
        // personal, education and experience groups, and tabHeadProgram, tabHeadEnglish and
        // tabHeadBM hold the education, skill and experience titles.
        com.itextpdf.layout.element.Table tabHead = new com.itextpdf.layout.element.Table(new float[]{40, 440});
        com.itextpdf.layout.element.Table NameDataProgram = new com.itextpdf.layout.element.Table(new float[]{55, 95, 20, 300});
        com.itextpdf.layout.element.Table NameDataEnglish = new com.itextpdf.layout.element.Table(new float[]{55, 95, 20, 300});
        com.itextpdf.layout.element.Table NameDataBM = new com.itextpdf.layout.element.Table(new float[]{55, 95, 20, 300});
        com.itextpdf.layout.element.Table tabHeadProgram = new com.itextpdf.layout.element.Table(new float[]{40, 440});
        com.itextpdf.layout.element.Table tabHeadEnglish = new com.itextpdf.layout.element.Table(new float[]{40, 440});
        com.itextpdf.layout.element.Table tabHeadBM = new com.itextpdf.layout.element.Table(new float[]{40, 440});
        // languageProg, languageEng and languageBM are the three {300,200} holders added last.
        com.itextpdf.layout.element.Table languageProg = new com.itextpdf.layout.element.Table(new float[]{300, 200});
        com.itextpdf.layout.element.Table languageEng = new com.itextpdf.layout.element.Table(new float[]{300, 200});
        com.itextpdf.layout.element.Table languageBM = new com.itextpdf.layout.element.Table(new float[]{300, 200});

        // header
        final com.itextpdf.layout.element.Cell cellHeader = TemplateResult2Uf.createHeaderCell();
        // The title text is size 10 here, against 11 in the other builders.
        final Paragraph pragResume = TemplateResult2Uf.createStyledText((String) templateResult2Uf.titleView.getText(), 10, black);
        cellHeader.g0(pragResume);
        // titleColor is g3.c_2.a held in a DeviceRgb variable and reused for the header and each
        // section title.
        com.itextpdf.kernel.colors.DeviceRgb titleColor = g3.c_2.a;
        cellHeader.V(titleColor);
        cellHeader.S();
        cellHeader.Y(TextAlignment.CENTER);
        cellHeader.U(font);


        tableHeader.g0(cellHeader);

        com.itextpdf.layout.element.Cell namaTitle = TemplateResult2Uf.createCell();
        // Body text is size 9 throughout this method, one less than the 10 used elsewhere.
        Paragraph paragraph = TemplateBuilders.newParagraph("", font, 9);
        paragraph.Y(TextAlignment.JUSTIFIED);
        // namaTitle is both the first and the last argument, and namaTitle2 comes back for the
        // personal-data step.
        com.itextpdf.layout.element.Cell namaTitle2 = TemplateBuilders.appendCell(namaTitle, paragraph, tabHead, namaTitle);
        Paragraph photoProfile = new Paragraph((String) templateResult2Uf.personalDataView.getText());
        TemplateBuilders.styleParagraph(photoProfile, TextAlignment.JUSTIFIED, font, 9, titleColor);
        // namaPhoto, returned after the personal-data text, carries into NameDataProgram's first
        // group.
        com.itextpdf.layout.element.Cell namaPhoto = TemplateBuilders.appendTitleCell(namaTitle2, photoProfile, tabHead, namaTitle2);

        Paragraph profileSpacer = TemplateBuilders.newParagraph("", font, 9);
        profileSpacer.Y(TextAlignment.LEFT);
        // profile comes back from the empty LEFT step and receives "Nama".
        com.itextpdf.layout.element.Cell profile = TemplateBuilders.appendCell(namaPhoto, profileSpacer, NameDataProgram, namaPhoto);
        TemplateBuilders.addText(9, profile, TextAlignment.LEFT, "Nama", font);

        NameDataProgram.g0(profile);
        com.itextpdf.layout.element.Cell namaTitle13 = TemplateResult2Uf.createCell();
        Paragraph nameColon = TemplateBuilders.newParagraph(":", font, 9);
        nameColon.Y(TextAlignment.RIGHT);
        // namaTitle14 comes back from the colon step and receives the name text.
        com.itextpdf.layout.element.Cell namaTitle14 = TemplateBuilders.appendCell(namaTitle13, nameColon, NameDataProgram, namaTitle13);
        TemplateBuilders.addParagraph(9, namaTitle14, new Paragraph((String) templateResult2Uf.nameView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(namaTitle14);

        // From kategoriKerja on, each group is four createCell results: empty, label, ":", value.
        // Many variable names here do not match the text they receive, so follow the literal or
        // the view read instead.
        com.itextpdf.layout.element.Cell kategoriKerja = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, kategoriKerja, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(kategoriKerja);

        com.itextpdf.layout.element.Cell jantinaSatu = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, jantinaSatu, TextAlignment.LEFT, "Jenis Kelamin", font);

        NameDataProgram.g0(jantinaSatu);

        // g holds the ":" of the Jenis Kelamin group.
        com.itextpdf.layout.element.Cell g = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, g, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(g);

        com.itextpdf.layout.element.Cell jk = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, jk, new Paragraph((String) templateResult2Uf.genderView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(jk);


        com.itextpdf.layout.element.Cell namaTitle9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle9, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle9);

        com.itextpdf.layout.element.Cell Umurnya = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, Umurnya, TextAlignment.LEFT, "Umur", font);

        NameDataProgram.g0(Umurnya);

        com.itextpdf.layout.element.Cell usianya = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, usianya, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(usianya);

        com.itextpdf.layout.element.Cell umure2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, umure2, new Paragraph((String) templateResult2Uf.ageView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(umure2);

        com.itextpdf.layout.element.Cell namaTitle8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle8, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle8);

        com.itextpdf.layout.element.Cell TempatTgl = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, TempatTgl, TextAlignment.LEFT, "Tempat Tgl/lahir", font);

        NameDataProgram.g0(TempatTgl);

        com.itextpdf.layout.element.Cell TempatTgl1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, TempatTgl1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(TempatTgl1);

        // The cell named gender holds birthPlaceView text.
        com.itextpdf.layout.element.Cell gender = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, gender, new Paragraph((String) templateResult2Uf.birthPlaceView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(gender);

        com.itextpdf.layout.element.Cell namaTitle7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle7, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle7);

        com.itextpdf.layout.element.Cell addres = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, addres, TextAlignment.LEFT, "Alamat", font);

        NameDataProgram.g0(addres);

        com.itextpdf.layout.element.Cell lokasi1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, lokasi1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(lokasi1);

        com.itextpdf.layout.element.Cell lokasi2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, lokasi2, new Paragraph((String) templateResult2Uf.addressView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(lokasi2);

        com.itextpdf.layout.element.Cell namaTitle6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle6, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle6);

        com.itextpdf.layout.element.Cell religion = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, religion, TextAlignment.LEFT, "Agama", font);

        NameDataProgram.g0(religion);

        com.itextpdf.layout.element.Cell religion1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, religion1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(religion1);

        com.itextpdf.layout.element.Cell religion2 = TemplateResult2Uf.createCell();
        // religion2 reads positionView.
        TemplateBuilders.addParagraph(9, religion2, new Paragraph((String) templateResult2Uf.positionView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(religion2);

        com.itextpdf.layout.element.Cell namaTitle5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle5, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle5);

        com.itextpdf.layout.element.Cell status = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, status, TextAlignment.LEFT, "Status", font);

        NameDataProgram.g0(status);

        com.itextpdf.layout.element.Cell status1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, status1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(status1);

        com.itextpdf.layout.element.Cell status2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, status2, new Paragraph((String) templateResult2Uf.statusView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(status2);

        com.itextpdf.layout.element.Cell namaTitle10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle10, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle10);

        com.itextpdf.layout.element.Cell gsm = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, gsm, TextAlignment.LEFT, "Telepon", font);

        NameDataProgram.g0(gsm);

        com.itextpdf.layout.element.Cell pg = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, pg, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(pg);

        com.itextpdf.layout.element.Cell gsm1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, gsm1, new Paragraph((String) templateResult2Uf.phoneView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(gsm1);

        com.itextpdf.layout.element.Cell namaTitle11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, namaTitle11, TextAlignment.LEFT, "", font);

        NameDataProgram.g0(namaTitle11);

        com.itextpdf.layout.element.Cell email = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, email, TextAlignment.LEFT, "Email", font);

        NameDataProgram.g0(email);

        com.itextpdf.layout.element.Cell email1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, email1, TextAlignment.RIGHT, ":", font);

        NameDataProgram.g0(email1);

        com.itextpdf.layout.element.Cell email2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, email2, new Paragraph((String) templateResult2Uf.emailView.getText()), TextAlignment.LEFT, font);

        NameDataProgram.g0(email2);

        // backgroundIn is the empty JUSTIFIED lead of tabHeadProgram, the education title holder.
        com.itextpdf.layout.element.Cell backgroundIn = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundIn, TextAlignment.JUSTIFIED, "", font);

        tabHeadProgram.g0(backgroundIn);

        com.itextpdf.layout.element.Cell backgroundIn2 = TemplateResult2Uf.createCell();
        Paragraph programmingSkills = new Paragraph((String) templateResult2Uf.educationTitleView.getText());
        TemplateBuilders.styleParagraph(programmingSkills, TextAlignment.JUSTIFIED, font, 9, titleColor);
        // summarySamp comes back from the education title step, is emptied and leads
        // NameDataEnglish.
        com.itextpdf.layout.element.Cell summarySamp = TemplateBuilders.appendTitleCell(backgroundIn2, programmingSkills, tabHeadProgram, backgroundIn2);
        TemplateBuilders.addText(9, summarySamp, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(summarySamp);

        com.itextpdf.layout.element.Cell backgrdEn2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgrdEn2, new Paragraph((String) templateResult2Uf.educationYear1View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgrdEn2);

        com.itextpdf.layout.element.Cell backgrdEn3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgrdEn3, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgrdEn3);

        com.itextpdf.layout.element.Cell backgrdEn4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgrdEn4, new Paragraph((String) templateResult2Uf.education1View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgrdEn4);

        com.itextpdf.layout.element.Cell backgroundEng = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng);

        com.itextpdf.layout.element.Cell backgroundEng2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng2, new Paragraph((String) templateResult2Uf.educationYear2View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng2);

        com.itextpdf.layout.element.Cell backgroundEng3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng3, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng3);

        com.itextpdf.layout.element.Cell backgroundEng4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng4, new Paragraph((String) templateResult2Uf.education2View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng4);

        com.itextpdf.layout.element.Cell backgroundEng5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng5, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng5);

        com.itextpdf.layout.element.Cell backgroundEng6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng6, new Paragraph((String) templateResult2Uf.educationYear3View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng6);

        com.itextpdf.layout.element.Cell backgroundEng7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng7, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng7);

        com.itextpdf.layout.element.Cell backgroundEng8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng8, new Paragraph((String) templateResult2Uf.education3View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng8);

        com.itextpdf.layout.element.Cell backgroundEng9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng9, TextAlignment.LEFT, "", font);

        NameDataEnglish.g0(backgroundEng9);

        com.itextpdf.layout.element.Cell backgroundEng10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng10, new Paragraph((String) templateResult2Uf.educationYear4View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng10);

        com.itextpdf.layout.element.Cell backgroundEng11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundEng11, TextAlignment.RIGHT, ":", font);

        NameDataEnglish.g0(backgroundEng11);

        com.itextpdf.layout.element.Cell backgroundEng12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundEng12, new Paragraph((String) templateResult2Uf.education4View.getText()), TextAlignment.LEFT, font);

        NameDataEnglish.g0(backgroundEng12);

        // argument, with {60,500} widths, holds the skill entries, and tabHeadEnglish holds their
        // title.
        final com.itextpdf.layout.element.Table argument = new com.itextpdf.layout.element.Table(new float[]{60, 500});

        com.itextpdf.layout.element.Cell backgrdMy = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgrdMy, TextAlignment.JUSTIFIED, "", font);

        tabHeadEnglish.g0(backgrdMy);

        com.itextpdf.layout.element.Cell backgrdMy1 = TemplateResult2Uf.createCell();
        Paragraph argument2 = new Paragraph((String) templateResult2Uf.skillTitleView.getText());
        TemplateBuilders.styleParagraph(argument2, TextAlignment.JUSTIFIED, font, 9, titleColor);
        com.itextpdf.layout.element.Cell argument3 = TemplateBuilders.appendTitleCell(backgrdMy1, argument2, tabHeadEnglish, backgrdMy1);

        TemplateBuilders.addText(9, argument3, TextAlignment.LEFT, "", font);

        // argument3 leads the first pair with skill1.
        argument.g0(argument3);

        com.itextpdf.layout.element.Cell soft1 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft1, new Paragraph((String) templateResult2Uf.skill1View.getText()), TextAlignment.LEFT, font);

        argument.g0(soft1);

        // soft2, soft3 and soft4 are empty. Two form the blank pair after skill1, and the third
        // leads skill2.
        com.itextpdf.layout.element.Cell soft2 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft2, TextAlignment.LEFT, "", font);

        argument.g0(soft2);

        com.itextpdf.layout.element.Cell soft3 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft3, TextAlignment.LEFT, "", font);

        argument.g0(soft3);

        com.itextpdf.layout.element.Cell soft4 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft4, TextAlignment.LEFT, "", font);

        argument.g0(soft4);

        com.itextpdf.layout.element.Cell soft5 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft5, new Paragraph((String) templateResult2Uf.skill2View.getText()), TextAlignment.LEFT, font);

        argument.g0(soft5);

        com.itextpdf.layout.element.Cell soft6 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft6, TextAlignment.LEFT, "", font);

        argument.g0(soft6);

        com.itextpdf.layout.element.Cell soft7 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft7, TextAlignment.LEFT, "", font);

        argument.g0(soft7);

        com.itextpdf.layout.element.Cell soft8 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft8, TextAlignment.LEFT, "", font);

        argument.g0(soft8);

        com.itextpdf.layout.element.Cell soft9 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft9, new Paragraph((String) templateResult2Uf.skill3View.getText()), TextAlignment.LEFT, font);

        argument.g0(soft9);

        com.itextpdf.layout.element.Cell soft10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft10, TextAlignment.LEFT, "", font);

        argument.g0(soft10);

        com.itextpdf.layout.element.Cell soft11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft11, TextAlignment.LEFT, "", font);

        argument.g0(soft11);

        com.itextpdf.layout.element.Cell soft12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft12, TextAlignment.LEFT, "", font);

        argument.g0(soft12);

        com.itextpdf.layout.element.Cell soft13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, soft13, new Paragraph((String) templateResult2Uf.skill4View.getText()), TextAlignment.LEFT, font);

        argument.g0(soft13);

        com.itextpdf.layout.element.Cell soft14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft14, TextAlignment.LEFT, "", font);

        argument.g0(soft14);

        // soft15 completes the last pair, giving argument 16 parts when argument3 is counted.
        com.itextpdf.layout.element.Cell soft15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, soft15, TextAlignment.LEFT, "", font);

        argument.g0(soft15);

        com.itextpdf.layout.element.Cell backgroundarb = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundarb, TextAlignment.JUSTIFIED, "", font);

        // tabHeadBM gets the empty lead before the experience title.
        tabHeadBM.g0(backgroundarb);

        com.itextpdf.layout.element.Cell backgroundarb1 = TemplateResult2Uf.createCell();
        Paragraph objekt = new Paragraph((String) templateResult2Uf.experienceTitleView.getText());
        TemplateBuilders.styleParagraph(objekt, TextAlignment.JUSTIFIED, font, 9, titleColor);
        com.itextpdf.layout.element.Cell backgroundFakto = TemplateBuilders.appendTitleCell(backgroundarb1, objekt, tabHeadBM, backgroundarb1);
        TemplateBuilders.addText(9, backgroundFakto, TextAlignment.LEFT, "", font);

        // backgroundFakto leads NameDataBM's first experience group.
        NameDataBM.g0(backgroundFakto);

        com.itextpdf.layout.element.Cell backgroundArab10 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab10, new Paragraph((String) templateResult2Uf.experienceYear1View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab10);

        com.itextpdf.layout.element.Cell backgroundArab11 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab11, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab11);

        com.itextpdf.layout.element.Cell backgroundArab12 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab12, new Paragraph((String) templateResult2Uf.experience1View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab12);

        com.itextpdf.layout.element.Cell backgroundArab13 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab13, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab13);

        com.itextpdf.layout.element.Cell backgroundArab14 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab14, new Paragraph((String) templateResult2Uf.experienceYear2View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab14);

        com.itextpdf.layout.element.Cell backgroundArab15 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab15, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab15);

        com.itextpdf.layout.element.Cell backgroundArab16 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab16, new Paragraph((String) templateResult2Uf.experience2View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab16);

        com.itextpdf.layout.element.Cell backgroundArab17 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab17, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab17);

        com.itextpdf.layout.element.Cell backgroundArab18 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab18, new Paragraph((String) templateResult2Uf.experienceYear3View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab18);

        com.itextpdf.layout.element.Cell backgroundArab19 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab19, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab19);

        com.itextpdf.layout.element.Cell backgroundArab20 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab20, new Paragraph((String) templateResult2Uf.experience3View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab20);

        com.itextpdf.layout.element.Cell backgroundArab21 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab21, TextAlignment.LEFT, "", font);

        NameDataBM.g0(backgroundArab21);

        com.itextpdf.layout.element.Cell backgroundArab22 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab22, new Paragraph((String) templateResult2Uf.experienceYear4View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab22);

        com.itextpdf.layout.element.Cell backgroundArab23 = TemplateResult2Uf.createCell();
        TemplateBuilders.addText(9, backgroundArab23, TextAlignment.RIGHT, ":", font);

        NameDataBM.g0(backgroundArab23);

        com.itextpdf.layout.element.Cell backgroundArab24 = TemplateResult2Uf.createCell();
        TemplateBuilders.addParagraph(9, backgroundArab24, new Paragraph((String) templateResult2Uf.experience4View.getText()), TextAlignment.LEFT, font);

        NameDataBM.g0(backgroundArab24);

        canvas.b0(tableHeader);

        canvas.b0(new Paragraph("\n"));

        // addTableGroup receives tabHead, NameDataProgram, "" and tabHeadProgram.
        TemplateBuilders.addTableGroup(canvas, tabHead, NameDataProgram, "", tabHeadProgram);

        canvas.b0(NameDataEnglish);

        canvas.b0(new Paragraph(""));

        // Experience (tabHeadBM, then NameDataBM) goes in before skills.
        canvas.b0(tabHeadBM);

        canvas.b0(NameDataBM);

        // addSpacedTables takes "" first, then canvas, the skill title holder, argument and "\n".
        TemplateBuilders.addSpacedTables("", canvas, tabHeadEnglish, argument, "\n");

        canvas.b0(languageProg);

        canvas.b0(languageEng);

        canvas.b0(languageBM);

        // canvas is closed before the dialog is built.
        canvas.close();

        // create and show
        ProgressDialog progressDoc = new ProgressDialog(templateResult2Uf);
        progressDoc.setMessage("Convert to PDF...");
        progressDoc.setCanceledOnTouchOutside(false);

        Drawable spinnerLoad = new ProgressBar(templateResult2Uf).getIndeterminateDrawable().mutate();
        // This is the only builder that tints with R.color.primaryColor instead of progress_tint.
        spinnerLoad.setColorFilter(androidx.core.content.ContextCompat.getColor(templateResult2Uf, R.color.primaryColor), PorterDuff.Mode.SRC_IN);
        progressDoc.setIndeterminateDrawable(spinnerLoad);
        progressDoc.show();

        // ConvertTask 5 corresponds to templateId 8.
        ConvertTask convertTask = new ConvertTask(templateResult2Uf, progressDoc, 5);
        convertTask.start();

    }




    /**
     * This is the dispatch point. Android delivers onClick on the main thread, so every in-class
     * branch lays out, writes and closes its file there before showing the dialog.
     */
    @Override
    public final void onClick(View v) {
        // pdfVersion holds n3.d.h for the two inline branches, which assign it to d_2.
        n3.d pdfVersion = n3.d.h;
        // tm aliases the template field for the inline branches and the two static calls.
        TemplateResult2Uf tm = this.template;
        // The mapping is: 0 → kosugi_maru inline (ConvertTask 7), 1 → exportPdf (8), 2 →
        // exportToPdf (PdfExportThread 9), 3 → TemplateResult2Uf.generatePdf, 4 → writePdf (1), 5
        // → generatePdfWithFont, 6 → exportPdf2 (3), 7 → exportPdf3 (4), 8 → generatePdf (5), and
        // any other id → orienta inline (6).
        switch (this.templateId) {
            // default is listed first but still runs only when no case matches. Each case body is
            // its own braced block, which lets default and case 0 reuse names such as file,
            // fontProgram and hfont without clashing.
            default:
            {
                // The file follows the same name rule, with the folder from getOutputDirectory.
                File file = new File(tm.getOutputDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                x_2 fontProgram;
                try {
                    // orienta.ttf is the font for any id outside 0 to 8.
                    fontProgram = y_2.a("assets/orienta.ttf");

                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // r0.y_2.d is called with "Cp1252" and true, the same form exportPdf3 uses.
                m3.f_2 hfont = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 pdfWriter;
                try {
                    pdfWriter = new F_2(file);
                } catch (FileNotFoundException e3) {
                    throw new RuntimeException(e3);
                }
                i_2 pdfDocument = new i_2(pdfWriter);
                a_2 pdfCanvas = new a_2(pdfDocument);
                // d_2 gets pdfVersion after pdfCanvas is built.
                pdfDocument.d_2 = pdfVersion;
                g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
                g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
                g3.f_2 darkColor = new g3.f_2(255, 255, 255);
                // set_key_names is the one-entry 600 width array for mainTitleTable.
                float[] set_key_names = {600.0f};
                j_2 mainTitleTable = new j_2(set_key_names);
                j_2 contentTable = new j_2(new float[]{40.0f, 440.0f});

                // table4 holds the personal groups, table5 the education groups and table6 the
                // experience groups. table7, table8 and table9 hold the education, skill and
                // experience titles.
                j_2 table4 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table5 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table6 = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 table7 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table8 = new j_2(new float[]{40.0f, 440.0f});
                j_2 table9 = new j_2(new float[]{40.0f, 440.0f});

                // secondTable, table13 and table14 are the three {300,200} holders added last.
                j_2 secondTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 table13 = new j_2(new float[]{300.0f, 200.0f});
                j_2 table14 = new j_2(new float[]{300.0f, 200.0f});

                c_2 titleCell = TemplateResult2Uf.createTitleCell();
                titleCell.g0(TemplateResult2Uf.createStyledText((String) tm.titleView.getText(), 11, rgbColor));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                titleCell.Y(l_2.CENTER);
                titleCell.U(hfont);
                mainTitleTable.g0(titleCell);

                // modified_aes2 is both the first and the last argument, and modified_aes4 comes
                // back for the personal-data step.
                c_2 modified_aes2 = TemplateResult2Uf.createCell();
                h empty2 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 justified = l_2.JUSTIFIED;
                empty2.Y(justified);
                c_2 modified_aes4 = TemplateBuilders.appendTemplate2Uf(modified_aes2, empty2, contentTable, modified_aes2);
                h jro2 = new h((String) tm.personalDataView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro2, justified, hfont, 10.0f, g3.c_2.a);
                // modified_aes5 returns from the personal-data step and carries into table4.
                c_2 modified_aes5 = TemplateBuilders.appendTemplate2UfTwice(modified_aes4, jro2, contentTable, modified_aes4);
                h space7 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 constLeft = l_2.LEFT;
                space7.Y(constLeft);
                // modified_aes1 is returned by the empty LEFT step and receives "Nama". The
                // numbers in these names do not follow call order.
                c_2 modified_aes1 = TemplateBuilders.appendTemplate2Uf(modified_aes5, space7, table4, modified_aes5);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes1, constLeft, "Nama", hfont);
                table4.g0(modified_aes1);

                c_2 table4cell2 = TemplateResult2Uf.createCell();
                h table4split = TemplateBuilders.createStyledNode(":", hfont, 10.0f);
                // modified_aes6 holds l_2.RIGHT and is reused for every ":" in this branch.
                // modified_aes6a further down is a separate c_2 variable.
                l_2 modified_aes6 = l_2.RIGHT;
                table4split.Y(modified_aes6);
                // table4cell3 comes back from the colon step and receives nameView text through
                // jro3.
                c_2 table4cell3 = TemplateBuilders.appendTemplate2Uf(table4cell2, table4split, table4, table4cell2);
                h jro3 = new h((String) tm.nameView.getText());
                TemplateBuilders.configureNode(10.0f, table4cell3, jro3, constLeft, hfont);
                table4.g0(table4cell3);

                // From table4cell4 on, groups are four createCell results: empty, label, ":",
                // value.
                c_2 table4cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell4, constLeft, "", hfont);
                table4.g0(table4cell4);

                c_2 table4cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell5, constLeft, "Jenis Kelamin", hfont);
                table4.g0(table4cell5);

                c_2 table4cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell6, modified_aes6, ":", hfont);
                table4.g0(table4cell6);

                c_2 table4cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell7, new h((String) tm.genderView.getText()), constLeft, hfont);
                table4.g0(table4cell7);

                c_2 table4cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell8, constLeft, "", hfont);
                table4.g0(table4cell8);

                c_2 table4cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell9, constLeft, "Umur", hfont);
                table4.g0(table4cell9);

                c_2 table4cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell10, modified_aes6, ":", hfont);
                table4.g0(table4cell10);

                c_2 table4cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell11, new h((String) tm.ageView.getText()), constLeft, hfont);
                table4.g0(table4cell11);

                c_2 table4cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell12, constLeft, "", hfont);
                table4.g0(table4cell12);

                c_2 table4cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell13, constLeft, "Tempat Tgl/lahir", hfont);
                table4.g0(table4cell13);

                c_2 table4cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell14, modified_aes6, ":", hfont);
                table4.g0(table4cell14);

                c_2 table4cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell15, new h((String) tm.birthPlaceView.getText()), constLeft, hfont);
                table4.g0(table4cell15);

                c_2 table4cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell16, constLeft, "", hfont);
                table4.g0(table4cell16);

                c_2 table4cell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell17, constLeft, "Alamat", hfont);
                table4.g0(table4cell17);

                c_2 table4cell18 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell18, modified_aes6, ":", hfont);
                table4.g0(table4cell18);

                c_2 table4cell19 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell19, new h((String) tm.addressView.getText()), constLeft, hfont);
                table4.g0(table4cell19);

                c_2 table4cell20 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell20, constLeft, "", hfont);
                table4.g0(table4cell20);

                c_2 table4cell21 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell21, constLeft, "Agama", hfont);
                table4.g0(table4cell21);

                c_2 table4cell22 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell22, modified_aes6, ":", hfont);
                table4.g0(table4cell22);

                c_2 table4cell23 = TemplateResult2Uf.createCell();
                // table4cell23 reads positionView.
                TemplateBuilders.configureNode(10.0f, table4cell23, new h((String) tm.positionView.getText()), constLeft, hfont);
                table4.g0(table4cell23);

                c_2 table4cell24 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell24, constLeft, "", hfont);
                table4.g0(table4cell24);

                c_2 table4cell25 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell25, constLeft, "Status", hfont);
                table4.g0(table4cell25);

                c_2 table4cell26 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell26, modified_aes6, ":", hfont);
                table4.g0(table4cell26);

                c_2 table4cell27 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell27, new h((String) tm.statusView.getText()), constLeft, hfont);
                table4.g0(table4cell27);

                c_2 table4cell28 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell28, constLeft, "", hfont);
                table4.g0(table4cell28);

                c_2 table4cell29 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell29, constLeft, "Telepon", hfont);
                table4.g0(table4cell29);

                c_2 table4cell30 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell30, modified_aes6, ":", hfont);
                table4.g0(table4cell30);

                c_2 table4cell31 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell31, new h((String) tm.phoneView.getText()), constLeft, hfont);
                table4.g0(table4cell31);

                c_2 table4cell32 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell32, constLeft, "", hfont);
                table4.g0(table4cell32);

                c_2 table4cell33 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell33, constLeft, "Email", hfont);
                table4.g0(table4cell33);

                c_2 table4cell34 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell34, modified_aes6, ":", hfont);
                table4.g0(table4cell34);

                c_2 table4cell35 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table4cell35, new h((String) tm.emailView.getText()), constLeft, hfont);
                table4.g0(table4cell35);

                // table4cell36 goes to table7, the education title holder, despite its name.
                c_2 table4cell36 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table4cell36, justified, "", hfont);
                table7.g0(table4cell36);

                c_2 modified_aes3 = TemplateResult2Uf.createCell();
                h lmbw = new h((String) tm.educationTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(lmbw, justified, hfont, 10.0f, g3.c_2.a);
                // modified_aes6a comes back from the education title step, is emptied and leads
                // table5.
                c_2 modified_aes6a = TemplateBuilders.appendTemplate2UfTwice(modified_aes3, lmbw, table7, modified_aes3);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes6a, constLeft, "", hfont);
                table5.g0(modified_aes6a);

                c_2 table5cell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell1, new h((String) tm.educationYear1View.getText()), constLeft, hfont);
                table5.g0(table5cell1);

                c_2 table5cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell2, modified_aes6, ":", hfont);
                table5.g0(table5cell2);

                c_2 table5cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell3, new h((String) tm.education1View.getText()), constLeft, hfont);
                table5.g0(table5cell3);

                c_2 table5cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell4, constLeft, "", hfont);
                table5.g0(table5cell4);

                c_2 table5cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell5, new h((String) tm.educationYear2View.getText()), constLeft, hfont);
                table5.g0(table5cell5);

                c_2 table5cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell6, modified_aes6, ":", hfont);
                table5.g0(table5cell6);

                c_2 table5cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell7, new h((String) tm.education2View.getText()), constLeft, hfont);
                table5.g0(table5cell7);

                c_2 table5cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell8, constLeft, "", hfont);
                table5.g0(table5cell8);

                c_2 table5cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell9, new h((String) tm.educationYear3View.getText()), constLeft, hfont);
                table5.g0(table5cell9);

                c_2 table5cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell10, modified_aes6, ":", hfont);
                table5.g0(table5cell10);

                c_2 table5cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell11, new h((String) tm.education3View.getText()), constLeft, hfont);
                table5.g0(table5cell11);

                c_2 table5cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell12, constLeft, "", hfont);
                table5.g0(table5cell12);

                c_2 table5cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell13, new h((String) tm.educationYear4View.getText()), constLeft, hfont);
                table5.g0(table5cell13);

                c_2 table5cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table5cell14, modified_aes6, ":", hfont);
                table5.g0(table5cell14);

                c_2 table5cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table5cell15, new h((String) tm.education4View.getText()), constLeft, hfont);
                table5.g0(table5cell15);

                // table15 holds the skills with {60,500} widths.
                j_2 table15 = new j_2(new float[]{60.0f, 500.0f});

                // table8cell1 leads table8, the skill title holder.
                c_2 table8cell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell1, justified, "", hfont);
                table8.g0(table8cell1);

                c_2 modified_aes5a = TemplateResult2Uf.createCell();
                h jro5 = new h((String) tm.skillTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro5, justified, hfont, 10.0f, g3.c_2.a);
                // modified_aes5a2 leads table15's first pair with skill1.
                c_2 modified_aes5a2 = TemplateBuilders.appendTemplate2UfTwice(modified_aes5a, jro5, table8, modified_aes5a);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes5a2, constLeft, "", hfont);
                table15.g0(modified_aes5a2);

                c_2 table15cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell2, new h((String) tm.skill1View.getText()), constLeft, hfont);
                table15.g0(table15cell2);

                // table15cell3 to table15cell5 are empty. Two form the blank pair, and the third
                // leads skill2.
                c_2 table15cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell3, constLeft, "", hfont);
                table15.g0(table15cell3);

                c_2 table15cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell4, constLeft, "", hfont);
                table15.g0(table15cell4);

                c_2 table15cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell5, constLeft, "", hfont);
                table15.g0(table15cell5);

                c_2 table15cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell6, new h((String) tm.skill2View.getText()), constLeft, hfont);
                table15.g0(table15cell6);

                c_2 table15cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell7, constLeft, "", hfont);
                table15.g0(table15cell7);

                c_2 table15cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell8, constLeft, "", hfont);
                table15.g0(table15cell8);

                c_2 table15cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell9, constLeft, "", hfont);
                table15.g0(table15cell9);

                c_2 table15cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell10, new h((String) tm.skill3View.getText()), constLeft, hfont);
                table15.g0(table15cell10);

                c_2 table15cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell11, constLeft, "", hfont);
                table15.g0(table15cell11);

                c_2 table15cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell12, constLeft, "", hfont);
                table15.g0(table15cell12);

                c_2 table15cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell13, constLeft, "", hfont);
                table15.g0(table15cell13);

                c_2 table15cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table15cell14, new h((String) tm.skill4View.getText()), constLeft, hfont);
                table15.g0(table15cell14);

                c_2 table15cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell15, constLeft, "", hfont);
                table15.g0(table15cell15);

                // table15cell16 closes the eighth pair, so table15 has 16 parts.
                c_2 table15cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell16, constLeft, "", hfont);
                table15.g0(table15cell16);

                // table15cell17 goes to table9, the experience title holder, not to table15.
                c_2 table15cell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table15cell17, justified, "", hfont);
                table9.g0(table15cell17);

                c_2 modified_aes5b1 = TemplateResult2Uf.createCell();
                h jro6 = new h((String) tm.experienceTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro6, justified, hfont, 10.0f, g3.c_2.a);
                // modified_aes5b2 leads table6's first experience group.
                c_2 modified_aes5b2 = TemplateBuilders.appendTemplate2UfTwice(modified_aes5b1, jro6, table9, modified_aes5b1);
                TemplateBuilders.createConfiguredNode(10.0f, modified_aes5b2, constLeft, "", hfont);
                table6.g0(modified_aes5b2);

                c_2 table6cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell2, new h((String) tm.experienceYear1View.getText()), constLeft, hfont);
                table6.g0(table6cell2);

                c_2 table6cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell3, modified_aes6, ":", hfont);
                table6.g0(table6cell3);

                c_2 table6cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell4, new h((String) tm.experience1View.getText()), constLeft, hfont);
                table6.g0(table6cell4);

                c_2 table6cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell5, constLeft, "", hfont);
                table6.g0(table6cell5);

                c_2 table6cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell6, new h((String) tm.experienceYear2View.getText()), constLeft, hfont);
                table6.g0(table6cell6);

                c_2 table6cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell7, modified_aes6, ":", hfont);
                table6.g0(table6cell7);

                c_2 table6cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell8, new h((String) tm.experience2View.getText()), constLeft, hfont);
                table6.g0(table6cell8);

                c_2 table6cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell9, constLeft, "", hfont);
                table6.g0(table6cell9);

                c_2 table6cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell10, new h((String) tm.experienceYear3View.getText()), constLeft, hfont);
                table6.g0(table6cell10);

                c_2 table6cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell11, modified_aes6, ":", hfont);
                table6.g0(table6cell11);

                c_2 table6cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell12, new h((String) tm.experience3View.getText()), constLeft, hfont);
                table6.g0(table6cell12);

                c_2 table6cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell13, constLeft, "", hfont);
                table6.g0(table6cell13);

                c_2 table6cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell14, new h((String) tm.experienceYear4View.getText()), constLeft, hfont);
                table6.g0(table6cell14);

                c_2 table6cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table6cell15, modified_aes6, ":", hfont);
                table6.g0(table6cell15);

                c_2 table6cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table6cell16, new h((String) tm.experience4View.getText()), constLeft, hfont);
                table6.g0(table6cell16);

                // Tables are written in page order; the last three stay empty
                pdfCanvas.b0(mainTitleTable);
                pdfCanvas.b0(new h("\n"));
                // appendTwoNodes receives contentTable, table4, "" and table7, and table5 comes
                // right after it.
                TemplateBuilders.appendTwoNodes(pdfCanvas, contentTable, table4, "", table7);
                pdfCanvas.b0(table5);
                pdfCanvas.b0(new h(""));
                // table9 and then table6 go in, so experience comes before skills.
                pdfCanvas.b0(table9);
                pdfCanvas.b0(table6);
                // table8 and table15 reach the document only through this helper, with "" before
                // and "\n" after.
                TemplateBuilders.appendNewNodePair("", pdfCanvas, table8, table15, "\n");
                pdfCanvas.b0(secondTable);
                pdfCanvas.b0(table13);
                pdfCanvas.b0(table14);
                // pdfCanvas is closed before the dialog is built.
                pdfCanvas.close();
                ProgressDialog progressDialog = new ProgressDialog(tm);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable mutate = new ProgressBar(tm).getIndeterminateDrawable().mutate();
                mutate.setColorFilter(ContextCompat.getColor(tm, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(mutate);
                progressDialog.show();
                // ConvertTask 6 is started for any id outside 0 to 8.
                new ConvertTask(tm, progressDialog, 6).start();
                // This return keeps execution from falling into case 0, which follows the default
                // block in the source.
                return;
            }
            // templateId 0 follows the same structure as the default branch, with kosugi_maru and
            // ConvertTask 7.
            case 0:
            {
                File file = new File(tm.getOutputDirectory("CV Template 2"), String.format("cv_riwayat_hidup_2_%d.pdf", System.currentTimeMillis()));
                x_2 fontProgram;
                try {
                    // An IOException while reading kosugi_maru.ttf is rethrown unchecked before
                    // the writer exists.
                    fontProgram = y_2.a("assets/kosugi_maru.ttf");

                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                // hfont is the one font object for every text step in this branch.
                m3.f_2 hfont = r0.y_2.d(fontProgram, "Cp1252", true);
                F_2 pdfWriter;
                try {
                    pdfWriter = new F_2(file);
                } catch (FileNotFoundException e3) {
                    throw new RuntimeException(e3);
                }
                i_2 pdfDocument = new i_2(pdfWriter);
                a_2 pdfCanvas = new a_2(pdfDocument);
                // d_2 gets pdfVersion after pdfCanvas is built.
                pdfDocument.d_2 = pdfVersion;
                g3.f_2 rgbColor = new g3.f_2(0, 0, 0);
                g3.f_2 primaryColor = new g3.f_2(41, 159, 177);
                g3.f_2 secondaryColor = new g3.f_2(255, 255, 255);
                float[] set_key_names = {600.0f};
                j_2 mainTitleTable = new j_2(set_key_names);
                j_2 contentTable = new j_2(new float[]{40.0f, 440.0f});

                // detailsTable holds the personal groups, contactTable the education groups and
                // addressTable the experience groups.
                j_2 detailsTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 contactTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});
                j_2 addressTable = new j_2(new float[]{55.0f, 95.0f, 20.0f, 300.0f});

                // valueTable, additionalInfoTable and linkTable are the education, skill and
                // experience title holders.
                j_2 valueTable = new j_2(new float[]{40.0f, 440.0f});
                j_2 additionalInfoTable = new j_2(new float[]{40.0f, 440.0f});
                j_2 linkTable = new j_2(new float[]{40.0f, 440.0f});

                // horizontalBoxTable, verticalBoxTable and outerBoxTable are the three {300,200}
                // holders added last.
                j_2 horizontalBoxTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 verticalBoxTable = new j_2(new float[]{300.0f, 200.0f});
                j_2 outerBoxTable = new j_2(new float[]{300.0f, 200.0f});

                c_2 titleCell = TemplateResult2Uf.createTitleCell();
                titleCell.g0(TemplateResult2Uf.createStyledText((String) tm.titleView.getText(), 11, rgbColor));
                titleCell.V(g3.c_2.a);
                titleCell.S();
                titleCell.Y(l_2.CENTER);
                titleCell.U(hfont);
                mainTitleTable.g0(titleCell);

                c_2 modified_aes = TemplateResult2Uf.createCell();
                // spaceDashes holds an empty string.
                h spaceDashes = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 justified = l_2.JUSTIFIED;
                spaceDashes.Y(justified);
                c_2 valueCell = TemplateBuilders.appendTemplate2Uf(modified_aes, spaceDashes, contentTable, modified_aes);
                h jro = new h((String) tm.personalDataView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(jro, justified, hfont, 10.0f, g3.c_2.a);
                // cell7 returns from the personal-data step and carries into detailsTable.
                c_2 cell7 = TemplateBuilders.appendTemplate2UfTwice(valueCell, jro, contentTable, valueCell);
                h space6 = TemplateBuilders.createStyledNode("", hfont, 10.0f);
                l_2 constLeft = l_2.LEFT;
                space6.Y(constLeft);
                // labelCell, returned by the empty LEFT step with detailsTable, receives "Nama".
                c_2 labelCell = TemplateBuilders.appendTemplate2Uf(cell7, space6, detailsTable, cell7);
                TemplateBuilders.createConfiguredNode(10.0f, labelCell, constLeft, "Nama", hfont);
                detailsTable.g0(labelCell);

                c_2 spaceCell = TemplateResult2Uf.createCell();
                h colonPara = TemplateBuilders.createStyledNode(":", hfont, 10.0f);
                l_2 constRight = l_2.RIGHT;
                colonPara.Y(constRight);
                // colevalueCell comes back from the colon step and receives nameView text.
                c_2 colevalueCell = TemplateBuilders.appendTemplate2Uf(spaceCell, colonPara, detailsTable, spaceCell);
                TemplateBuilders.configureNode(10.0f, colevalueCell, new h((String) tm.nameView.getText()), constLeft, hfont);
                detailsTable.g0(colevalueCell);

                // From detailsCell4 on, groups are four createCell results: empty, label, ":",
                // value.
                c_2 detailsCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell4, constLeft, "", hfont);
                detailsTable.g0(detailsCell4);

                c_2 detailsCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell5, constLeft, "Jenis Kelamin", hfont);
                detailsTable.g0(detailsCell5);

                c_2 detailsCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell6, constRight, ":", hfont);
                detailsTable.g0(detailsCell6);

                c_2 detailsCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell7, new h((String) tm.genderView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell7);

                c_2 detailsCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell8, constLeft, "", hfont);
                detailsTable.g0(detailsCell8);

                c_2 detailsCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell9, constLeft, "Umur", hfont);
                detailsTable.g0(detailsCell9);

                c_2 detailsCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell10, constRight, ":", hfont);
                detailsTable.g0(detailsCell10);

                c_2 detailsCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell11, new h((String) tm.ageView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell11);

                c_2 detailsCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell12, constLeft, "", hfont);
                detailsTable.g0(detailsCell12);

                c_2 detailsCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell13, constLeft, "Tempat Tgl/lahir", hfont);
                detailsTable.g0(detailsCell13);

                c_2 detailsCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell14, constRight, ":", hfont);
                detailsTable.g0(detailsCell14);

                c_2 detailsCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell15, new h((String) tm.birthPlaceView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell15);

                c_2 detailsCell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell16, constLeft, "", hfont);
                detailsTable.g0(detailsCell16);

                c_2 detailsCell17 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell17, constLeft, "Alamat", hfont);
                detailsTable.g0(detailsCell17);

                c_2 detailsCell18 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell18, constRight, ":", hfont);
                detailsTable.g0(detailsCell18);

                c_2 detailsCell19 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell19, new h((String) tm.addressView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell19);

                c_2 detailsCell20 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell20, constLeft, "", hfont);
                detailsTable.g0(detailsCell20);

                c_2 detailsCell21 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell21, constLeft, "Agama", hfont);
                detailsTable.g0(detailsCell21);

                c_2 detailsCell22 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell22, constRight, ":", hfont);
                detailsTable.g0(detailsCell22);

                c_2 detailsCell23 = TemplateResult2Uf.createCell();
                // detailsCell23 reads positionView.
                TemplateBuilders.configureNode(10.0f, detailsCell23, new h((String) tm.positionView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell23);

                c_2 detailsCell24 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell24, constLeft, "", hfont);
                detailsTable.g0(detailsCell24);

                c_2 detailsCell25 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell25, constLeft, "Status", hfont);
                detailsTable.g0(detailsCell25);

                c_2 detailsCell26 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell26, constRight, ":", hfont);
                detailsTable.g0(detailsCell26);

                c_2 detailsCell27 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell27, new h((String) tm.statusView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell27);

                c_2 detailsCell28 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell28, constLeft, "", hfont);
                detailsTable.g0(detailsCell28);

                c_2 detailsCell29 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell29, constLeft, "Telepon", hfont);
                detailsTable.g0(detailsCell29);

                c_2 detailsCell30 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell30, constRight, ":", hfont);
                detailsTable.g0(detailsCell30);

                c_2 detailsCell31 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell31, new h((String) tm.phoneView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell31);

                c_2 detailsCell32 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell32, constLeft, "", hfont);
                detailsTable.g0(detailsCell32);

                c_2 detailsCell33 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell33, constLeft, "Email", hfont);
                detailsTable.g0(detailsCell33);

                c_2 detailsCell34 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, detailsCell34, constRight, ":", hfont);
                detailsTable.g0(detailsCell34);

                c_2 detailsCell35 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, detailsCell35, new h((String) tm.emailView.getText()), constLeft, hfont);
                detailsTable.g0(detailsCell35);

                // emptyCell2 is the empty JUSTIFIED lead of valueTable, the education title
                // holder.
                c_2 emptyCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell2, justified, "", hfont);
                valueTable.g0(emptyCell2);

                c_2 modified_aes2 = TemplateResult2Uf.createCell();
                h lmbw = new h((String) tm.educationTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(lmbw, justified, hfont, 10.0f, g3.c_2.a);
                // contactFirstCell, returned by the education title step, is emptied and leads
                // contactTable.
                c_2 contactFirstCell = TemplateBuilders.appendTemplate2UfTwice(modified_aes2, lmbw, valueTable, modified_aes2);
                TemplateBuilders.createConfiguredNode(10.0f, contactFirstCell, constLeft, "", hfont);
                contactTable.g0(contactFirstCell);

                c_2 contactCell1 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell1, new h((String) tm.educationYear1View.getText()), constLeft, hfont);
                contactTable.g0(contactCell1);

                c_2 contactCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell2, constRight, ":", hfont);
                contactTable.g0(contactCell2);

                c_2 contactCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell3, new h((String) tm.education1View.getText()), constLeft, hfont);
                contactTable.g0(contactCell3);

                c_2 contactCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell4, constLeft, "", hfont);
                contactTable.g0(contactCell4);

                c_2 contactCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell5, new h((String) tm.educationYear2View.getText()), constLeft, hfont);
                contactTable.g0(contactCell5);

                c_2 contactCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell6, constRight, ":", hfont);
                contactTable.g0(contactCell6);

                c_2 contactCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell7, new h((String) tm.education2View.getText()), constLeft, hfont);
                contactTable.g0(contactCell7);

                c_2 contactCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell8, constLeft, "", hfont);
                contactTable.g0(contactCell8);

                c_2 contactCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell9, new h((String) tm.educationYear3View.getText()), constLeft, hfont);
                contactTable.g0(contactCell9);

                c_2 contactCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell10, constRight, ":", hfont);
                contactTable.g0(contactCell10);

                c_2 contactCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell11, new h((String) tm.education3View.getText()), constLeft, hfont);
                contactTable.g0(contactCell11);

                c_2 contactCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell12, constLeft, "", hfont);
                contactTable.g0(contactCell12);

                c_2 contactCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell13, new h((String) tm.educationYear4View.getText()), constLeft, hfont);
                contactTable.g0(contactCell13);

                c_2 contactCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, contactCell14, constRight, ":", hfont);
                contactTable.g0(contactCell14);

                c_2 contactCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, contactCell15, new h((String) tm.education4View.getText()), constLeft, hfont);
                contactTable.g0(contactCell15);

                // entryTable holds the skills with {60,500} widths.
                j_2 entryTable = new j_2(new float[]{60.0f, 500.0f});

                c_2 emptyCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell3, justified, "", hfont);
                additionalInfoTable.g0(emptyCell3);

                c_2 spaceDots = TemplateResult2Uf.createCell();
                h spaceDotsPara = new h((String) tm.skillTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(spaceDotsPara, justified, hfont, 10.0f, g3.c_2.a);
                // entryFirstCell leads the first pair with skill1.
                c_2 entryFirstCell = TemplateBuilders.appendTemplate2UfTwice(spaceDots, spaceDotsPara, additionalInfoTable, spaceDots);
                TemplateBuilders.createConfiguredNode(10.0f, entryFirstCell, constLeft, "", hfont);
                entryTable.g0(entryFirstCell);

                c_2 entryCell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell2, new h((String) tm.skill1View.getText()), constLeft, hfont);
                entryTable.g0(entryCell2);

                // entryCell3 to entryCell5 are empty. Two form the blank pair, and the third leads
                // skill2.
                c_2 entryCell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell3, constLeft, "", hfont);
                entryTable.g0(entryCell3);

                c_2 entryCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell4, constLeft, "", hfont);
                entryTable.g0(entryCell4);

                c_2 entryCell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell5, constLeft, "", hfont);
                entryTable.g0(entryCell5);

                c_2 entryCell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell6, new h((String) tm.skill2View.getText()), constLeft, hfont);
                entryTable.g0(entryCell6);

                c_2 entryCell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell7, constLeft, "", hfont);
                entryTable.g0(entryCell7);

                c_2 entryCell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell8, constLeft, "", hfont);
                entryTable.g0(entryCell8);

                c_2 entryCell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell9, constLeft, "", hfont);
                entryTable.g0(entryCell9);

                c_2 entryCell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell10, new h((String) tm.skill3View.getText()), constLeft, hfont);
                entryTable.g0(entryCell10);

                c_2 entryCell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell11, constLeft, "", hfont);
                entryTable.g0(entryCell11);

                c_2 entryCell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell12, constLeft, "", hfont);
                entryTable.g0(entryCell12);

                c_2 entryCell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell13, constLeft, "", hfont);
                entryTable.g0(entryCell13);

                c_2 entryCell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, entryCell14, new h((String) tm.skill4View.getText()), constLeft, hfont);
                entryTable.g0(entryCell14);

                c_2 entryCell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell15, constLeft, "", hfont);
                entryTable.g0(entryCell15);

                c_2 entryCell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, entryCell16, constLeft, "", hfont);
                // entryCell16 closes the eighth pair, so entryTable has 16 parts.
                entryTable.g0(entryCell16);

                // emptyCell4 is the empty lead of linkTable, the experience title holder.
                c_2 emptyCell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, emptyCell4, justified, "", hfont);
                linkTable.g0(emptyCell4);

                c_2 modified_aes4 = TemplateResult2Uf.createCell();
                h cPara2 = new h((String) tm.experienceTitleView.getText());
                TemplateBuilders.applyNodeSettingsWithFont(cPara2, justified, hfont, 10.0f, g3.c_2.a);
                // addressFirstCell, returned by the experience title step, is emptied and leads
                // addressTable.
                c_2 addressFirstCell = TemplateBuilders.appendTemplate2UfTwice(modified_aes4, cPara2, linkTable, modified_aes4);
                TemplateBuilders.createConfiguredNode(10.0f, addressFirstCell, constLeft, "", hfont);
                addressTable.g0(addressFirstCell);

                // table8cell2 to table8cell16 fill addressTable. The default block's table8 is out
                // of scope here, so these names only look related to it.
                c_2 table8cell2 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell2, new h((String) tm.experienceYear1View.getText()), constLeft, hfont);
                addressTable.g0(table8cell2);

                c_2 table8cell3 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell3, constRight, ":", hfont);
                addressTable.g0(table8cell3);

                c_2 table8cell4 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell4, new h((String) tm.experience1View.getText()), constLeft, hfont);
                addressTable.g0(table8cell4);

                c_2 table8cell5 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell5, constLeft, "", hfont);
                addressTable.g0(table8cell5);

                c_2 table8cell6 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell6, new h((String) tm.experienceYear2View.getText()), constLeft, hfont);
                addressTable.g0(table8cell6);

                c_2 table8cell7 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell7, constRight, ":", hfont);
                addressTable.g0(table8cell7);

                c_2 table8cell8 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell8, new h((String) tm.experience2View.getText()), constLeft, hfont);
                addressTable.g0(table8cell8);

                c_2 table8cell9 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell9, constLeft, "", hfont);
                addressTable.g0(table8cell9);

                c_2 table8cell10 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell10, new h((String) tm.experienceYear3View.getText()), constLeft, hfont);
                addressTable.g0(table8cell10);

                c_2 table8cell11 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell11, constRight, ":", hfont);
                addressTable.g0(table8cell11);

                c_2 table8cell12 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell12, new h((String) tm.experience3View.getText()), constLeft, hfont);
                addressTable.g0(table8cell12);

                c_2 table8cell13 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell13, constLeft, "", hfont);
                addressTable.g0(table8cell13);

                c_2 table8cell14 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell14, new h((String) tm.experienceYear4View.getText()), constLeft, hfont);
                addressTable.g0(table8cell14);

                c_2 table8cell15 = TemplateResult2Uf.createCell();
                TemplateBuilders.createConfiguredNode(10.0f, table8cell15, constRight, ":", hfont);
                addressTable.g0(table8cell15);

                c_2 table8cell16 = TemplateResult2Uf.createCell();
                TemplateBuilders.configureNode(10.0f, table8cell16, new h((String) tm.experience4View.getText()), constLeft, hfont);
                addressTable.g0(table8cell16);

                // Tables are written in page order; the last three stay empty
                pdfCanvas.b0(mainTitleTable);
                pdfCanvas.b0(new h("\n"));
                // appendTwoNodes receives contentTable, detailsTable, "" and valueTable, and
                // contactTable follows.
                TemplateBuilders.appendTwoNodes(pdfCanvas, contentTable, detailsTable, "", valueTable);
                pdfCanvas.b0(contactTable);
                pdfCanvas.b0(new h(""));
                // linkTable and then addressTable go in, so experience comes before skills.
                pdfCanvas.b0(linkTable);
                pdfCanvas.b0(addressTable);
                // additionalInfoTable and entryTable reach the document only through this helper.
                TemplateBuilders.appendNewNodePair("", pdfCanvas, additionalInfoTable, entryTable, "\n");
                pdfCanvas.b0(horizontalBoxTable);
                pdfCanvas.b0(verticalBoxTable);
                pdfCanvas.b0(outerBoxTable);
                // pdfCanvas is closed before the dialog is built.
                pdfCanvas.close();
                ProgressDialog progressDialog = new ProgressDialog(tm);
                progressDialog.setMessage("Convert to PDF...");
                progressDialog.setCanceledOnTouchOutside(false);
                Drawable mutate = new ProgressBar(tm).getIndeterminateDrawable().mutate();
                mutate.setColorFilter(ContextCompat.getColor(tm, R.color.progress_tint), PorterDuff.Mode.SRC_IN);
                progressDialog.setIndeterminateDrawable(mutate);
                progressDialog.show();
                // ConvertTask 7 corresponds to templateId 0.
                new ConvertTask(tm, progressDialog, 7).start();
                // This return keeps execution from falling into case 1.
                return;
            }
            case 1:
                // templateId 1 runs the balsamiq_sans builder.
                exportPdf(v);
                return;
            case 2:
                // templateId 2 runs the cagliostro builder, which ends with PdfExportThread.
                exportToPdf(v);
                return;
            case 3:
                try {
                    // This is the static generatePdf on TemplateResult2Uf, which takes the
                    // activity. It is distinct from this class's private generatePdf(View) used by
                    // case 8.
                    TemplateResult2Uf.generatePdf(tm);
                } catch (FileNotFoundException e) {
                    // The only checked exception handled here is FileNotFoundException, and it is
                    // rethrown unchecked.
                    throw new RuntimeException(e);
                }
                return;
            case 4:
                // templateId 4 runs writePdf with crimsonroman.
                writePdf(v);
                return;
            case 5:
                try {
                    // Another static generator on TemplateResult2Uf, with the same rethrow of
                    // FileNotFoundException.
                    TemplateResult2Uf.generatePdfWithFont(tm);
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 6:
                // templateId 6 runs exportPdf2 with ubuntu.
                exportPdf2(v);
                return;
            case 7:
                // templateId 7 runs exportPdf3 with ubuntu_mono.
                exportPdf3(v);
                return;
            case 8:
                // templateId 8 runs the private generatePdf with comfortaa.
                generatePdf(v);
                return;
        }
    }
}
