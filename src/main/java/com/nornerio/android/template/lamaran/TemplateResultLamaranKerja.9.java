/*
 * Turns the text and photo shown on a job-application letter screen into a PDF file saved under a
 * timestamped name in a download folder. generatePdf6 loads a TTF font from assets and builds the
 * writer, document and canvas chain. It then builds each letter section as a run of h values
 * threaded through TemplateBuilders helpers, where every helper call returns the c_2 that the next
 * step continues from. The finished sections are collected into several j_2 groups, and only at
 * the end are those groups added to pdfCanvas, in an order that differs from the order they were
 * built. After pdfCanvas is closed, a progress dialog is shown and a DialogThread is started with
 * it.
 */
package com.nornerio.android.template.lamaran;

import E3.a_2;

import G3.c_2;
import G3.h;
import G3.j_2;

import V2.x_2;
import V2.y_2;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import g3.f_2;

import app.listeners.PdfLayout;

import L3.l_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import n3.d;

import p3.F_2;
import p3.i_2;

import app.pdf.font.CommonUtils;

import app.template.StoragePermissionActivity;

import app.pdf.TemplateBuilders;

import worker.DialogThread;

/**
 * Holds the views read by generatePdf6, which is static and reaches every view through its
 * activity argument, so it must be given an activity whose views are already bound and filled.
 */
public class TemplateResultLamaranKerja extends StoragePermissionActivity {

    /**
     * Each of these TextViews is read with getText() and cast to String, so each must hold plain
     * String text; any other CharSequence type would make the cast throw ClassCastException.
     */
    public TextView introText;
    public TextView genderText;
    public TextView birthDateText;
    public TextView companyText;
    public TextView nameText;
    public TextView birthPlaceText;
    public TextView addressText;
    public TextView phoneText;
    public TextView companyText2;
    public TextView education;
    public TextView objectiveText;
    public TextView hobbyText;
    public TextView referenceText;
    public TextView skillsText;
    public TextView experienceText;
    public TextView achievementsText;
    public TextView closingText2;
    public TextView closingText;
    public TextView closingText3;
    public TextView signatureName;
    /**
     * Its drawable must be a BitmapDrawable, because generatePdf6 casts it and reads the Bitmap
     * from it.
     */
    public ImageView photoView;

    public static File outputDir;

    /**
     * Builds the job application letter as a PDF from the screen's TextViews and ImageView,
     * then shows a progress dialog and starts a thread with it.
     */
    public static void generatePdf6(TemplateResultLamaranKerja activity) throws FileNotFoundException {
        // The file name carries System.currentTimeMillis(), so a value of 12345 gives
        // surat_lamaran_kerja_12345.pdf, and two exports in the same millisecond would share a
        // name.
        File downloadDir = activity.getDownloadFolder("Surat Lamaran Kerja");
        String timestamp = String.format("surat_lamaran_kerja_%d.pdf", System.currentTimeMillis());
        File pdfFile = new File(downloadDir, timestamp);


        x_2 program = null;
        // The font is read before any output object is created; an IOException here is rethrown
        // unchecked, so the caller sees a RuntimeException rather than the declared
        // FileNotFoundException.
        try {
            program = y_2.a("assets/balsamiq_sans.ttf");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // pdfFont is the value later passed to every appendLamaranKerja helper and every u(20,
        // pdfFont) call, so all sections share this one font.
        m3.f_2 pdfFont = CommonUtils.createFontDict(program, "Cp1252", true);


        // writer, pdfDocument and pdfCanvas are built in a chain, each taking the previous one;
        // pdfCanvas.close() is the only close call here, so it must stay after the last b0 or c0.
        F_2 writer = new F_2(pdfFile);
        i_2 pdfDocument = new i_2(writer);
        a_2 pdfCanvas = new a_2(pdfDocument);
        // This value and 0x21 go to PdfLayout.addFloatItem with pdfCanvas, and pdfDocument.d_2 is
        // set right after, both before any content is added.
        float fFILENAME_CREATED = 0.7F;
        PdfLayout.addFloatItem(fFILENAME_CREATED , pdfCanvas, 0x21);
        pdfDocument.d_2 = d.h;


        f_2 black = new f_2(0, 0, 0);
        f_2 teal = new f_2(0x29, 0x9f, 0xb1);
        f_2 white = new f_2(0xFF, 0xFF, 0xFF);

        // Each section gets its own j_2 group; the single-column text groups all use {50, 440},
        // the closing groups {300, 200}, and table alone has four entries and takes the Nama,
        // Tempat, Alamat and Nomor HP rows.
        j_2 nama=new j_2( new float[]{ 50 ,440 } );
        j_2 usia=new j_2( new float[]{ 50 ,440 } );
        j_2 qualifiedtext=new j_2( new float[]{ 50, 440 } );
        j_2 company2=new j_2( new float[]{ 50, 440 } );
        j_2 table = new j_2( new float[]{ 65, 130, 20, 180 } );
        j_2 skills=  new j_2( new float[]{ 50, 440 } );
        j_2 hobbyreference=new j_2( new float[]{ 50, 440 } );
        j_2 qualifiedtext2=new j_2( new float[]{ 50, 440 } );
        j_2 comptitle1=new j_2(new float[]{ 300, 200 });
        j_2 comptitle2=new j_2(new float[]{ 300, 200 });
        j_2 comptitle3=new j_2(new float[]{ 300, 200 });


        // Each text section follows one pattern: an empty h is passed to addNodeToListLamaran with
        // the section's group, the view text is added to the returned value's f list, and
        // appendLamaranKerjaTwice continues; the result is reassigned every time because the next
        // block starts from it.
        c_2 name =newEmptySpacer();
        h nameParagraph=B.c_2.g("",11);
        nameParagraph.u(70, l_2.JUSTIFIED);
        name=TemplateBuilders.addNodeToListLamaran(name.f, nameParagraph,nama,name);
        // Styling is applied by three separate calls here; later blocks pass the same 70,
        // alignment, 11 and g3.c_2.a to B.c_2.m in one call.
        h text1paragraph =  new h((String) activity.introText.getText());
        text1paragraph.u(70, l_2.JUSTIFIED);
        text1paragraph.W(11);
        text1paragraph.V(g3.c_2.a);
        name.f.add(text1paragraph);
        name=TemplateBuilders.appendLamaranKerjaTwice(name,20,pdfFont,nama,name);


        // The chain carries on from name rather than starting fresh, and this section is LEFT
        // aligned while its neighbours are JUSTIFIED.
        c_2 sex =name;
        h sexparagraph=B.c_2.g("",11);
        sexparagraph.u(70, l_2.LEFT);
        sex=TemplateBuilders.addNodeToListLamaran(sex.f, sexparagraph,usia,sex);
        h sexparagraph1 =  new h((String) activity.genderText.getText());
        B.c_2.m(sexparagraph1, 70, l_2.LEFT, 11, g3.c_2.a);
        sex.f.add(sexparagraph1);
        sex=TemplateBuilders.appendLamaranKerjaTwice(sex,20,pdfFont,usia,sex);


        c_2 usiatext =sex;
        h para1=B.c_2.h("",11,70,l_2.JUSTIFIED);
        usiatext=TemplateBuilders.addNodeToListLamaran(usiatext.f,para1,qualifiedtext,usiatext);
        h para1c=  new h((String) activity.birthDateText.getText());
        B.c_2.m(para1c, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        usiatext.f.add(para1c);
        usiatext=TemplateBuilders.appendLamaranKerjaTwice(usiatext,20,pdfFont,qualifiedtext,usiatext);


        c_2 company =usiatext;
        h para2=B.c_2.h("",11,70,l_2.JUSTIFIED);
        company=TemplateBuilders.addNodeToListLamaran(company.f,para2,company2,company);
        h text2paragraph =  new h((String) activity.companyText.getText());
        B.c_2.m(text2paragraph, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        company.f.add(text2paragraph);
        company=TemplateBuilders.appendLamaranKerjaTwice(company,20,pdfFont,company2,company);

        // Table rows use another pattern: empty h, fixed label, appendLamaranKerjaField, a
        // right-aligned colon, then the view text, with W(11) and u(70, LEFT) called on namep
        // itself rather than on the paragraph.
        c_2 namep =company;
        h paragraph3=B.c_2.h("",11,70,l_2.LEFT);
        namep=TemplateBuilders.addNodeToListLamaran(namep.f,paragraph3,table,namep);
        h paragraph4=B.c_2.h("Nama",11,70, l_2.LEFT);
        namep.f.add(paragraph4);
        namep=TemplateBuilders.appendLamaranKerjaField(namep,20,pdfFont,table,namep);
        h paragraph5=B.c_2.g(":",11);
        paragraph5.u(70, l_2.RIGHT);
        namep=TemplateBuilders.addNodeToListLamaran(namep.f,paragraph5,table,namep);
        h paragraph6=  new h((String) activity.nameText.getText());
        namep.f.add(paragraph6);
        namep.W(11);
        namep.u(70, l_2.LEFT);
        namep=TemplateBuilders.appendLamaranKerjaField(namep,20,pdfFont,table,namep);



        // Same row pattern as Nama with only the label and view changed, so a new row can be added
        // by copying one of these blocks with table as the group.
        c_2 placeText =namep;
        h paragraph7=B.c_2.h("",11,70, l_2.LEFT);
        placeText=TemplateBuilders.addNodeToListLamaran(placeText.f,paragraph7,table,placeText);
        h paragraph8=B.c_2.h("Tempat,tanggal lahir",11,70, l_2.LEFT);
        placeText.f.add(paragraph8);
        placeText=TemplateBuilders.appendLamaranKerjaField(placeText,20,pdfFont,table,placeText);
        h paragraph9=B.c_2.h(":",11,70,l_2.RIGHT);
        placeText=TemplateBuilders.addNodeToListLamaran(placeText.f,paragraph9,table,placeText);
        h paragraph10=  new h((String) activity.birthPlaceText.getText());
        placeText.f.add(paragraph10);
        placeText.W(11);
        placeText.u(70, l_2.LEFT);

        placeText=TemplateBuilders.appendLamaranKerjaField(placeText,20,pdfFont,table,placeText);

        c_2 add =placeText;
        h paragraph13=B.c_2.h("",11,70,l_2.LEFT);
        add=TemplateBuilders.addNodeToListLamaran(add.f,paragraph13,table,add);
        h paragraph14=B.c_2.h("Alamat",11,70,l_2.LEFT);
        add.f.add(paragraph14);
        add=TemplateBuilders.appendLamaranKerjaField(add,20,pdfFont,table,add);
        h paragraph15=B.c_2.h(":",11,70,l_2.RIGHT);
        add=TemplateBuilders.addNodeToListLamaran(add.f,paragraph15,table,add);
        h paragraph16=  new h((String) activity.addressText.getText());
        add.f.add(paragraph16);
        add.W(11);
        add.u(70, l_2.LEFT);

        add=TemplateBuilders.appendLamaranKerjaField(add,20,pdfFont,table,add);

        c_2 number =add;
        h paragraph17=B.c_2.h("",11,70,l_2.LEFT);
        number=TemplateBuilders.addNodeToListLamaran(number.f,paragraph17,table,number);
        h paragraph18=B.c_2.h("Nomor HP",11,70,l_2.LEFT);
        number.f.add(paragraph18);
        number=TemplateBuilders.appendLamaranKerjaField(number,20,pdfFont,table,number);
        h paragraph19=B.c_2.h(":",11,70,l_2.RIGHT);
        number=TemplateBuilders.addNodeToListLamaran(number.f,paragraph19,table,number);
        h paragraph20=  new h((String) activity.phoneText.getText());
        number.f.add(paragraph20);
        number.W(11);
        number.u(70, l_2.LEFT);
        number=TemplateBuilders.appendLamaranKerjaField(number,20,pdfFont,table,number);


        // Back to the justified text pattern, but attached to skills rather than table, so this
        // text lands after the table rows when the groups are added to pdfCanvas.
        c_2 company2p =number;
        h paragraph21=B.c_2.h("",11,70,l_2.JUSTIFIED);
        company2p=TemplateBuilders.addNodeToListLamaran(company2p.f,paragraph21,skills,company2p);
        h paragraph22=new h((String) activity.companyText2.getText());
        B.c_2.m(paragraph22, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        company2p.f.add(paragraph22);

        company2p=TemplateBuilders.appendLamaranKerjaTwice(company2p,20,pdfFont,skills,company2p);


        // This block ends the first chain: instead of appendLamaranKerjaTwice, the value gets
        // u(20, pdfFont) and goes straight to hobbyreference.g0, followed by a newEmptySpacer()
        // result.
        c_2 education =company2p;
        h paragraph25=B.c_2.h("",11,70,l_2.JUSTIFIED);
        education=TemplateBuilders.addNodeToListLamaran(education.f,paragraph25,hobbyreference,education);
        h paragraph26=new h((String) activity.education.getText());
        B.c_2.m(paragraph26, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        education.f.add(paragraph26);
        education.u(20,pdfFont);
        hobbyreference.g0(education);


        hobbyreference.g0(newEmptySpacer());
        // template collects the objective, hobby, reference, skills, experience and achievements
        // texts, using its own {65, 500} array.
        j_2 template=new j_2( new float[]{ 65,500 } );


        // A new chain begins from newEmptySpacer(), so nothing built earlier feeds into template.
        c_2 titleobjective =newEmptySpacer();
        h paragraph27=B.c_2.h("",11,70,l_2.LEFT);
        titleobjective=TemplateBuilders.addNodeToListLamaran(titleobjective.f,paragraph27,template,titleobjective);
        h paragraph28=new h((String) activity.objectiveText.getText());
        titleobjective.f.add(paragraph28);
        titleobjective.W(11);
        titleobjective.u(70, l_2.LEFT);
        titleobjective=TemplateBuilders.appendLamaranKerjaField(titleobjective,20,pdfFont,template,titleobjective);


        c_2 objective =titleobjective;
        h paragraph29=B.c_2.h("",11,70,l_2.LEFT);
        objective=TemplateBuilders.addNodeToListLamaran(objective.f,paragraph29,template,objective);
        h paragraph30=B.c_2.h("",11,70,l_2.LEFT);
        objective.f.add(paragraph30);
        template.g0(objective);


        // The hobby text starts another fresh chain instead of continuing from objective;
        // paragraph31 is styled by hand with the same 11 and 70, LEFT that B.c_2.h receives
        // elsewhere.
        c_2 titlehobby =newEmptySpacer();
        h paragraph31=new h("");
        paragraph31.W(11);
        paragraph31.u(70, l_2.LEFT);
        titlehobby=TemplateBuilders.addNodeToListLamaran(titlehobby.f,paragraph31,template,titlehobby);
        h paragraph32=new h((String) activity.hobbyText.getText());
        titlehobby.f.add(paragraph32);
        titlehobby.W(11);
        titlehobby.u(70, l_2.LEFT);
        titlehobby=TemplateBuilders.appendLamaranKerjaField(titlehobby,20,pdfFont, template,titlehobby);



        // From here each text is preceded by three empty h values passed through
        // addNodeToListLamaran, each result reassigned so the chain stays on the latest value.
        c_2 hobby =titlehobby;
        h paragraph33=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph33,template,hobby);
        h paragraph34=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph34,template,hobby);
        h paragraph35=B.c_2.h("",11,70,l_2.LEFT);
        hobby=TemplateBuilders.addNodeToListLamaran(hobby.f,paragraph35,template,hobby);
        h paragraph38=new h((String) activity.referenceText.getText());
        hobby.f.add(paragraph38);
        hobby.W(11);
        hobby.u(70, l_2.LEFT);
        hobby=TemplateBuilders.appendLamaranKerjaField(hobby,20,pdfFont,template,hobby);

        c_2 hobby7 =hobby;
        h paragraph39=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph39,template,hobby7);
        h paragraph40=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph40,template,hobby7);
        h paragraph41=B.c_2.h("",11,70,l_2.LEFT);
        hobby7=TemplateBuilders.addNodeToListLamaran(hobby7.f,paragraph41,template,hobby7);
        h paragraph51=new h((String) activity.skillsText.getText());
        hobby7.f.add(paragraph51);
        hobby7.W(11);
        hobby7.u(70, l_2.LEFT);
        hobby7=TemplateBuilders.appendLamaranKerjaField(hobby7,20,pdfFont,template,hobby7);

        c_2 hobby12 =hobby7;
        h paragraph61=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph61,template,hobby12);
        h paragraph62=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph62,template,hobby12);
        h paragraph63=B.c_2.h("",11,70,l_2.LEFT);
        hobby12=TemplateBuilders.addNodeToListLamaran(hobby12.f,paragraph63,template,hobby12);
        h paragraph64=new h((String) activity.experienceText.getText());
        hobby12.f.add(paragraph64);
        hobby12.W(11);
        hobby12.u(70, l_2.LEFT);
        hobby12=TemplateBuilders.appendLamaranKerjaField(hobby12,20,pdfFont,template,hobby12);

        c_2 hobby18 =hobby12;
        h paragraph77=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph77,template,hobby18);
        h paragraph78=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph78,template,hobby18);
        h paragraph79=B.c_2.h("",11,70,l_2.LEFT);
        hobby18=TemplateBuilders.addNodeToListLamaran(hobby18.f,paragraph79,template,hobby18);
        h paragraph80=new h((String) activity.achievementsText.getText());
        hobby18.f.add(paragraph80);
        hobby18.W(11);
        hobby18.u(70, l_2.LEFT);
        hobby18=TemplateBuilders.appendLamaranKerjaField(hobby18,20,pdfFont,template,hobby18);

        // Two more empty h values end the template list; winner2 then carries the same chain over
        // to qualifiedtext2.
        c_2 hobby19 =hobby18;
        h paragraph81=B.c_2.h("",11,70,l_2.LEFT);
        hobby19=TemplateBuilders.addNodeToListLamaran(hobby19.f,paragraph81,template,hobby19);
        h paragraph82=B.c_2.h("",11,70,l_2.LEFT);
        hobby19=TemplateBuilders.addNodeToListLamaran(hobby19.f,paragraph82,template,hobby19);

        c_2 winner2 =hobby19;
        h para7=B.c_2.h("",11,70,l_2.JUSTIFIED);
        winner2=TemplateBuilders.addNodeToListLamaran(winner2.f,para7, qualifiedtext2,winner2);
        h para8=new h((String) activity.closingText2.getText());
        B.c_2.m(para8, 70, l_2.JUSTIFIED, 11, g3.c_2.a);
        winner2.f.add(para8);
        winner2=TemplateBuilders.appendLamaranKerjaTwice(winner2,20,pdfFont, qualifiedtext2,winner2);

        // Although built near the end, comptitle1 holding closingText is the first group added to
        // pdfCanvas, right after two newline paragraphs.
        c_2 winner =winner2;
        h winnerp =B.c_2.g("",11);
        winnerp.u(70, l_2.CENTER);
        winner=TemplateBuilders.addNodeToListLamaran(winner.f, winnerp, comptitle1,winner);
        h winnertext =  new h((String) activity.closingText.getText());
        B.c_2.m(winnertext, 70, l_2.CENTER, 11, g3.c_2.a);
        winner.f.add(winnertext);
        winner=TemplateBuilders.appendLamaranKerjaTwice(winner,20,pdfFont, comptitle1,winner);

        // closingText3 ends its chain like the education block, with u(20, pdfFont), a direct
        // comptitle2.g0 and an extra newEmptySpacer() result.
        c_2 major =winner;
        h majorp =B.c_2.h("",11,70,l_2.CENTER);
        major=TemplateBuilders.addNodeToListLamaran(major.f, majorp, comptitle2,major);
        h majortext =  new h((String) activity.closingText3.getText());
        B.c_2.m(majortext, 70, l_2.CENTER, 11, g3.c_2.a);
        major.f.add(majortext);
        major.u(20,pdfFont);
       comptitle2.g0(major);
       comptitle2.g0(newEmptySpacer());

        // The bitmap comes from whatever the ImageView shows at call time, and outputStream is
        // created fresh here for that one image.
        Drawable getImage = activity.photoView.getDrawable();
        BitmapDrawable bitmapDrawable=(BitmapDrawable) getImage;
        Bitmap dataImage=bitmapDrawable.getBitmap();

        ByteArrayOutputStream outputStream=new ByteArrayOutputStream();
        G3.f_2 image2=B.c_2.f(B.c_2.j(dataImage, Bitmap.CompressFormat.PNG,100,outputStream),120,60, 365);


        // signatureName gets its own chain and group, ended the same way as comptitle2.
        c_2 signtitle =newEmptySpacer();
        h signtext =B.c_2.h("",11,70, l_2.CENTER);
        signtitle=TemplateBuilders.addNodeToListLamaran(signtitle.f, signtext, comptitle3,signtitle);
        h signtext2 =  new h((String) activity.signatureName.getText());
        B.c_2.m(signtext2, 70, l_2.CENTER, 11, g3.c_2.a);
        signtitle.f.add(signtext2);
        signtitle.u(20,pdfFont);
        comptitle3.g0(signtitle);
        comptitle3.g0(newEmptySpacer());

       // This sequence alone fixes the page order: comptitle1, the intro, gender and birth date
       // groups passed to appendTwoNodes, company2, table, skills, the hobbyreference and template
       // pair, qualifiedtext2, comptitle2, the photo, then comptitle3; moving a call moves that
       // section.
       pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(comptitle1);
        pdfCanvas.b0(new h(""));
        TemplateBuilders.appendTwoNodes(pdfCanvas, nama,usia,"\n",qualifiedtext);
        pdfCanvas.b0(company2);
        pdfCanvas.b0(table);
        pdfCanvas.b0(new h(""));
        pdfCanvas.b0(skills);
        TemplateBuilders.appendNewNodePair("",pdfCanvas, hobbyreference,template,"");
        pdfCanvas.b0(qualifiedtext2);
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(new h("\n"));
        pdfCanvas.b0(comptitle2);
        // The photo is the only item added with c0 instead of b0, and its place between comptitle2
        // and comptitle3 puts it between closingText3 and signatureName.
        pdfCanvas.c0(image2);
        pdfCanvas.b0(comptitle3);



        // Every section is added before this close, and the progress dialog below is only created
        // after it returns.
        pdfCanvas.close();

        // The dialog cannot be dismissed by touching outside it; the spinner drawable is mutated
        // first so the color filter changes only this copy, not state shared with other
        // ProgressBar drawables.
        ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Convert to PDF...");
        progressDialog.setCanceledOnTouchOutside(false);
        ProgressBar progressBar = new ProgressBar(activity);
        Drawable drawable = progressBar.getIndeterminateDrawable().mutate();
        // 2131034890 is the color resource used to tint the spinner
        drawable.setColorFilter(B.b_2.a(activity, 2131034890), PorterDuff.Mode.SRC_IN);
        progressDialog.setIndeterminateDrawable(drawable);
        progressDialog.show();
        // The dialog is handed to DialogThread with the activity, and the thread is started last,
        // after show().
        DialogThread progress = new DialogThread(activity, progressDialog, 8);
        progress.start();
    }

}
