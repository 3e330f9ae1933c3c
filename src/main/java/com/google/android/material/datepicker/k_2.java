/*
 * One listener serves many screens. The final int a picks the action and the final Object b is the
 * owner, which each case casts to the type it needs. Cases 2, 6 to 9, 16 and 17 each do one step:
 * start the image picker, finish the owner, or start an edit screen. Cases 10 to 15 show the photo
 * or no-photo chooser and give its two buttons a per-template listener with codes 0 and 1. Cases
 * 18 to 29 check a CV form through openResult and, only when every field is filled, save the
 * profile fields and open the matching result screen. Any other index makes a click do nothing.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

/**
 * The app's merged click listener: {@code new k_2(index, owner)}; the index picks what a click does.
 */
public final class k_2 implements View.OnClickListener {
    /**
     * The action index is set once and read on every click, so an instance always does the same
     * thing. Values with no case (0, 1, 3, 4, 5, or above 29) reach the default branch and are
     * ignored.
     */
    public final int a;
    /**
     * The owner is kept as Object and cast only inside the chosen case. If the owner does not
     * match the index, the error is a ClassCastException when the button is clicked, not when the
     * listener is built.
     */
    public final Object b;

    /**
     * Both values are stored as given and nothing is checked here, so the caller must pair each
     * index with an owner of the type its case casts to.
     */
    public k_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * The clicked view is never read; the result depends only on a and b.
     */
    @Override
    public final void onClick(View view) {
        // The switch picks exactly one branch per click; every case ends in break, so no case
        // falls into the next.
        switch (this.a) {
            case 2:
                ((com.nornerio.android.ActivityResultSG) this.b).photoPicker1.launch("image/*");
                break;
            // Cases 6, 7 and 8 share one body. The owner is cast only to Activity, so any screen
            // can use these indexes to close itself.
            case 6:
            case 7:
            case 8:
                ((Activity) this.b).finish();
                break;
            // Case 9 starts TemplateEditLamaranKerja on top of the owner without finishing it, so
            // Back returns to the owner.
            case 9:
                ((Activity) this.b).startActivity(new android.content.Intent((Activity) this.b, com.nornerio.android.template.lamaran.TemplateEditLamaranKerja.class));
                break;
            // Case 10 is the only chooser case that passes the owner uncast and with the code
            // before the dialog: TemplateClickListener takes (owner, code, dialog), while the
            // listeners of cases 11 to 15 take (owner, dialog, code).
            case 10: {
                // showPhotoChoice has already shown the dialog when it returns, so its content
                // view exists and findViewById can reach both buttons.
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                // Code 0 goes to the with-photo button and code 1 to the without-photo button.
                // Each listener also receives the dialog, so the code it runs can reach the
                // chooser.
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.TemplateClickListener(this.b, 0, dialog));
                // Until this second listener is set, the without-photo button is on screen but
                // does nothing.
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.TemplateClickListener(this.b, 1, dialog));
                break;
            }
            // Cases 11 to 15 repeat case 10's wiring for ImageTemplate2 to ImageTemplate6, each
            // with its own listener class. The cast to the template type runs after the dialog is
            // shown, so a wrong owner throws while the chooser is already on screen.
            case 11: {
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                // Case 11: the owner must be an ImageTemplate2; the same dialog goes to both
                // Template2EditListener instances, with code 0 for the photo button.
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.Template2EditListener((com.nornerio.android.riwayathidup.ImageTemplate2) this.b, dialog, 0));
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.Template2EditListener((com.nornerio.android.riwayathidup.ImageTemplate2) this.b, dialog, 1));
                break;
            }
            // Case 12 is the same pairing for ImageTemplate3 and Template3EditListener, with code
            // 0 for the photo button and 1 for the other.
            case 12: {
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.Template3EditListener((com.nornerio.android.riwayathidup.ImageTemplate3) this.b, dialog, 0));
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.Template3EditListener((com.nornerio.android.riwayathidup.ImageTemplate3) this.b, dialog, 1));
                break;
            }
            // Case 13 is the same pairing for ImageTemplate4 and Template4EditListener.
            case 13: {
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.Template4EditListener((com.nornerio.android.riwayathidup.ImageTemplate4) this.b, dialog, 0));
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.Template4EditListener((com.nornerio.android.riwayathidup.ImageTemplate4) this.b, dialog, 1));
                break;
            }
            // Case 14 is the same pairing for ImageTemplate5 and Template5EditListener.
            case 14: {
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.Template5EditListener((com.nornerio.android.riwayathidup.ImageTemplate5) this.b, dialog, 0));
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.Template5EditListener((com.nornerio.android.riwayathidup.ImageTemplate5) this.b, dialog, 1));
                break;
            }
            // Case 15 is the same pairing for ImageTemplate6 and Template6EditListener.
            case 15: {
                android.app.Dialog dialog = showPhotoChoice((Activity) this.b);
                dialog.findViewById(com.nornerio.android.R.id.pilih_dengan_foto).setOnClickListener(new app.template.Template6EditListener((com.nornerio.android.riwayathidup.ImageTemplate6) this.b, dialog, 0));
                dialog.findViewById(com.nornerio.android.R.id.pilih_tanpa_foto).setOnClickListener(new app.template.Template6EditListener((com.nornerio.android.riwayathidup.ImageTemplate6) this.b, dialog, 1));
                break;
            }
            // Case 16 starts ActivityEditPkl the same way case 9 does, and the owner stays below
            // it.
            case 16:
                ((Activity) this.b).startActivity(new android.content.Intent((Activity) this.b, com.nornerio.android.ActivityEditPkl.class));
                break;
            // Case 17 starts ActivityEditSP the same way; any Activity can be the owner.
            case 17:
                ((Activity) this.b).startActivity(new android.content.Intent((Activity) this.b, com.nornerio.android.ActivityEditSP.class));
                break;
            // Case 18 handles foto template 1 with 29 triples. The five headings (judul and four
            // section titles) have a null preference key, so they are checked and sent as extras
            // but never saved. The other 24 fields are also saved under their preference keys.
            case 18: {
                com.nornerio.android.template.foto.TemplateEdit1 form = (com.nornerio.android.template.foto.TemplateEdit1) this.b;
                // The order of the triples matters for focus: each empty field requests focus in
                // turn, so the last empty field in this list ends up focused. With 29 triples the
                // array has 87 entries. The check loop visits indexes 0, 3, …, 84 and the save
                // loop visits 1, 4, …, 85.
                openResult(form, com.nornerio.android.template.foto.TemplateResult1.class,
                        "judul", null, form.mEditTextTitle,
                        "data_pribadi", null, form.mEditTextSection1,
                        "subjudul_pendidikan_formal", null, form.mEditTextSection2,
                        "subjudul_pengalaman_kerja", null, form.mEditTextSection3,
                        "subjudul_skill", null, form.mEditTextSection5,
                        "nama", "Nama", form.mdatapribadi1,
                        "jenis_kelamin", "JenisKelamin", form.mdatapribadi2,
                        "umur", "Umur", form.mdatapribadi3,
                        "tempat_lahir", "TempTglLahir", form.mdatapribadi6,
                        "alamat", "NamaAlamat", form.mdatapribadi7,
                        "status", "NamaStatus", form.mdatapribadi8,
                        "jabatan", "NamaAgama", form.mdatapribadi9,
                        "telepon", "NomorTelpHP", form.mdatapribadi10,
                        "email", "ALamatEmail", form.mdatapribadi11,
                        "pendidikan_1", "PendidikanPertama", form.morangtua2,
                        "pendidikan_2", "PendidikanKedua", form.morangtua3,
                        "pendidikan_3", "PendidikanKetiga", form.morangtua4,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.mmin1,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.mmin2,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.mmin3,
                        "keahlian_1", "Keahlian1", form.mpendidikan2,
                        "keahlian_2", "Keahlian2", form.mpendidikan3,
                        "keahlian_3", "Keahlian3", form.mpendidikan4,
                        "pengalaman_1", "Pengalaman1", form.mpengalaman2,
                        "pengalaman_2", "Pengalaman2", form.mpengalaman3,
                        "pengalaman_3", "Pengalaman3", form.mpengalaman4,
                        "thn_pengalaman_1", "TahunPengalaman1", form.mdatapribadi12,
                        "thn_pengalaman_2", "TahunPengalaman2", form.mdatapribadi41,
                        "thn_pengalaman_3", "TahunPengalaman3", form.mdatapribadi42);
                break;
            }
            // Case 19 handles foto template 2: case 18's 29 triples plus five more for a fourth
            // education, education year, skill, experience and experience year, 34 in all. 29 of
            // these are saved.
            case 19: {
                com.nornerio.android.template.foto.TemplateEdit2 form = (com.nornerio.android.template.foto.TemplateEdit2) this.b;
                openResult(form, com.nornerio.android.template.foto.TemplateResult2.class,
                        "judul", null, form.mEditTextTitle,
                        "data_pribadi", null, form.mEditTextSection1,
                        "subjudul_pendidikan_formal", null, form.mEditTextSection2,
                        "subjudul_pengalaman_kerja", null, form.mEditTextSection3,
                        "subjudul_skill", null, form.mEditTextSection5,
                        "nama", "Nama", form.mdatapribadi1,
                        "jenis_kelamin", "JenisKelamin", form.mdatapribadi2,
                        "umur", "Umur", form.mdatapribadi3,
                        "tempat_lahir", "TempTglLahir", form.mdatapribadi6,
                        "alamat", "NamaAlamat", form.mdatapribadi7,
                        "status", "NamaStatus", form.mdatapribadi8,
                        "jabatan", "NamaAgama", form.mdatapribadi9,
                        "telepon", "NomorTelpHP", form.mdatapribadi10,
                        "email", "ALamatEmail", form.mdatapribadi11,
                        "pendidikan_1", "PendidikanPertama", form.morangtua2,
                        "pendidikan_2", "PendidikanKedua", form.morangtua3,
                        "pendidikan_3", "PendidikanKetiga", form.morangtua4,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.mmin1,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.mmin2,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.mmin3,
                        "keahlian_1", "Keahlian1", form.mpendidikan2,
                        "keahlian_2", "Keahlian2", form.mpendidikan3,
                        "keahlian_3", "Keahlian3", form.mpendidikan4,
                        "pengalaman_1", "Pengalaman1", form.mpengalaman2,
                        "pengalaman_2", "Pengalaman2", form.mpengalaman3,
                        "pengalaman_3", "Pengalaman3", form.mpengalaman4,
                        "thn_pengalaman_1", "TahunPengalaman1", form.mdatapribadi12,
                        "thn_pengalaman_2", "TahunPengalaman2", form.mdatapribadi41,
                        "thn_pengalaman_3", "TahunPengalaman3", form.mdatapribadi42,
                        "pendidikan_4", "PendidikanKeempat", form.mPendidikanKeempat,
                        "thn_pendidikan_4", "TahunPendidikanKeempat", form.mTahunPendidikanKeempat,
                        "keahlian_4", "Keahlian4", form.mEditTextSection4,
                        "pengalaman_4", "Pengalaman4", form.mPengalamanKeempat,
                        "thn_pengalaman_4", "TahunPengalaman4", form.mTahunPengalamanKeempat);
                break;
            }
            // Case 20 handles foto template 3 with seven unsaved headings, adding the non-formal
            // education and organisation section titles. Besides case 18's fields it has three
            // nonformal and three organisasi triples, 37 in all, of which 30 are saved.
            case 20: {
                com.nornerio.android.template.foto.TemplateEdit3 form = (com.nornerio.android.template.foto.TemplateEdit3) this.b;
                openResult(form, com.nornerio.android.template.foto.TemplateResult3.class,
                        "judul", null, form.mEditTextTitle,
                        "data_pribadi", null, form.mEditTextSection1,
                        "subjudul_pendidikan_formal", null, form.mEditTextSection2,
                        "subjudul_pendidikan_non_formal", null, form.mEditTextSection3,
                        "subjudul_pengalaman_organisasi", null, form.mEditTextSection4,
                        "subjudul_pengalaman_kerja", null, form.mEditTextSection5,
                        "subjudul_skill", null, form.mEditTextSection6,
                        "nama", "Nama", form.mdatapribadi1,
                        "jenis_kelamin", "JenisKelamin", form.mdatapribadi2,
                        "umur", "Umur", form.mdatapribadi3,
                        "tempat_lahir", "TempTglLahir", form.mdatapribadi6,
                        "alamat", "NamaAlamat", form.mdatapribadi7,
                        "status", "NamaStatus", form.mdatapribadi8,
                        "jabatan", "NamaAgama", form.mdatapribadi9,
                        "telepon", "NomorTelpHP", form.mdatapribadi10,
                        "email", "ALamatEmail", form.mdatapribadi11,
                        "pendidikan_1", "PendidikanPertama", form.morangtua2,
                        "pendidikan_2", "PendidikanKedua", form.morangtua3,
                        "pendidikan_3", "PendidikanKetiga", form.morangtua4,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.mmin1,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.mmin2,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.mmin3,
                        "nonformal_1", "PendidikanNonFormal1", form.mnonformal1,
                        "nonformal_2", "PendidikanNonFormal2", form.mnonformal2,
                        "nonformal_3", "PendidikanNonFormal3", form.mnonformal3,
                        "organisasi_1", "Organisasi1", form.morganisasi1,
                        "organisasi_2", "Organisasi2", form.morganisasi2,
                        "organisasi_3", "Organisasi3", form.morganisasi3,
                        "keahlian_1", "Keahlian1", form.mpendidikan2,
                        "keahlian_2", "Keahlian2", form.mpendidikan3,
                        "keahlian_3", "Keahlian3", form.mpendidikan4,
                        "pengalaman_1", "Pengalaman1", form.mpengalaman2,
                        "pengalaman_2", "Pengalaman2", form.mpengalaman3,
                        "pengalaman_3", "Pengalaman3", form.mpengalaman4,
                        "thn_pengalaman_1", "TahunPengalaman1", form.mdatapribadi12,
                        "thn_pengalaman_2", "TahunPengalaman2", form.mdatapribadi41,
                        "thn_pengalaman_3", "TahunPengalaman3", form.mdatapribadi42);
                break;
            }
            // Case 21 handles foto template 4. Its organisasi_1 to 3 extras come from the
            // job-description fields and are saved under UraianKerja1 to 3, not Organisasi1 to 3,
            // so saving this form leaves the Organisasi values that cases 20, 22, 23, 26, 28 and
            // 29 write unchanged. It has 33 triples, six of them headings.
            case 21: {
                com.nornerio.android.template.foto.TemplateEdit4 form = (com.nornerio.android.template.foto.TemplateEdit4) this.b;
                openResult(form, com.nornerio.android.template.foto.TemplateResult4.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.personalDataHeader,
                        "subjudul_pendidikan_formal", null, form.educationHeader,
                        "subjudul_pengalaman_kerja", null, form.workExperienceHeader,
                        "subjudul_skill", null, form.skillsHeader,
                        "subjudul_pengalaman_organisasi", null, form.jobDescriptionHeader,
                        "nama", "Nama", form.nameField,
                        "jenis_kelamin", "JenisKelamin", form.genderField,
                        "umur", "Umur", form.ageField,
                        "tempat_lahir", "TempTglLahir", form.birthPlaceDateField,
                        "alamat", "NamaAlamat", form.addressField,
                        "status", "NamaStatus", form.maritalStatusField,
                        "jabatan", "NamaAgama", form.religionField,
                        "telepon", "NomorTelpHP", form.phoneField,
                        "email", "ALamatEmail", form.emailField,
                        "pendidikan_1", "PendidikanPertama", form.firstEducationField,
                        "pendidikan_2", "PendidikanKedua", form.secondEducationField,
                        "pendidikan_3", "PendidikanKetiga", form.thirdEducationField,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.educationYear1Field,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.educationYear2Field,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.educationYear3Field,
                        "keahlian_1", "Keahlian1", form.skill1Field,
                        "keahlian_2", "Keahlian2", form.skill2Field,
                        "keahlian_3", "Keahlian3", form.skill3Field,
                        "pengalaman_1", "Pengalaman1", form.experience1Field,
                        "pengalaman_2", "Pengalaman2", form.experience2Field,
                        "pengalaman_3", "Pengalaman3", form.experience3Field,
                        "thn_pengalaman_1", "TahunPengalaman1", form.experienceYear1Field,
                        "thn_pengalaman_2", "TahunPengalaman2", form.experienceYear2Field,
                        "thn_pengalaman_3", "TahunPengalaman3", form.experienceYear3Field,
                        "organisasi_1", "UraianKerja1", form.jobDescription1,
                        "organisasi_2", "UraianKerja2", form.jobDescription2,
                        "organisasi_3", "UraianKerja3", form.jobDescription3);
                break;
            }
            // Case 22 handles foto template 5. It has no pengalaman or thn_pengalaman triples, but
            // it does have three nonformal, three organisasi and three keahlian triples: 30 in
            // all, six of them unsaved headings.
            case 22: {
                com.nornerio.android.template.foto.TemplateEdit5 form = (com.nornerio.android.template.foto.TemplateEdit5) this.b;
                openResult(form, com.nornerio.android.template.foto.TemplateResult5.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.personalDataSection,
                        "subjudul_pendidikan_formal", null, form.educationSection,
                        "subjudul_pendidikan_non_formal", null, form.nonFormalEducationSection,
                        "subjudul_pengalaman_organisasi", null, form.organizationSection,
                        "subjudul_skill", null, form.workExperienceSection,
                        "nama", "Nama", form.nameField,
                        "jenis_kelamin", "JenisKelamin", form.genderField,
                        "umur", "Umur", form.ageField,
                        "tempat_lahir", "TempTglLahir", form.birthPlaceDateField,
                        "alamat", "NamaAlamat", form.addressField,
                        "status", "NamaStatus", form.maritalStatusField,
                        "jabatan", "NamaAgama", form.religionField,
                        "telepon", "NomorTelpHP", form.phoneField,
                        "email", "ALamatEmail", form.emailField,
                        "pendidikan_1", "PendidikanPertama", form.firstEducationField,
                        "pendidikan_2", "PendidikanKedua", form.secondEducationField,
                        "pendidikan_3", "PendidikanKetiga", form.thirdEducationField,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.educationYear1Field,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.educationYear2Field,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.educationYear3Field,
                        "nonformal_1", "PendidikanNonFormal1", form.nonFormalEducation1,
                        "nonformal_2", "PendidikanNonFormal2", form.nonFormalEducation2,
                        "nonformal_3", "PendidikanNonFormal3", form.nonFormalEducation3,
                        "organisasi_1", "Organisasi1", form.organizationExperience1,
                        "organisasi_2", "Organisasi2", form.organizationExperience2,
                        "organisasi_3", "Organisasi3", form.organizationExperience3,
                        "keahlian_1", "Keahlian1", form.skill1Field,
                        "keahlian_2", "Keahlian2", form.skill2Field,
                        "keahlian_3", "Keahlian3", form.skill3Field);
                break;
            }
            // Case 23 handles foto template 6rh. It is laid out like case 22 but with only two
            // nonformal, two organisasi and two keahlian entries, 27 triples. Its third entries
            // are neither checked nor saved.
            case 23: {
                com.nornerio.android.template.foto.TemplateEdit6rh form = (com.nornerio.android.template.foto.TemplateEdit6rh) this.b;
                openResult(form, com.nornerio.android.template.foto.TemplateResult6rh.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.personalDataField,
                        "subjudul_pendidikan_formal", null, form.educationField,
                        "subjudul_pendidikan_non_formal", null, form.nonFormalEducationField,
                        "subjudul_pengalaman_organisasi", null, form.organizationExperienceField,
                        "subjudul_skill", null, form.skillsField,
                        "nama", "Nama", form.nameField,
                        "jenis_kelamin", "JenisKelamin", form.genderField,
                        "umur", "Umur", form.ageField,
                        "tempat_lahir", "TempTglLahir", form.birthPlaceDateField,
                        "alamat", "NamaAlamat", form.addressField,
                        "status", "NamaStatus", form.maritalStatusField,
                        "jabatan", "NamaAgama", form.religionField,
                        "telepon", "NomorTelpHP", form.phoneField,
                        "email", "ALamatEmail", form.emailField,
                        "pendidikan_1", "PendidikanPertama", form.firstEducationField,
                        "pendidikan_2", "PendidikanKedua", form.secondEducationField,
                        "pendidikan_3", "PendidikanKetiga", form.thirdEducationField,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.educationYear1Field,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.educationYear2Field,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.educationYear3Field,
                        "nonformal_1", "PendidikanNonFormal1", form.nonFormalEducation1,
                        "nonformal_2", "PendidikanNonFormal2", form.nonFormalEducation2,
                        "organisasi_1", "Organisasi1", form.organizationExperience1,
                        "organisasi_2", "Organisasi2", form.organizationExperience2,
                        "keahlian_1", "Keahlian1", form.skill1Field,
                        "keahlian_2", "Keahlian2", form.skill2Field);
                break;
            }
            // Case 24 handles nonfoto template 1, with the same 29 extras keys and 24 preference
            // keys as case 18 but read from this form's own fields. Because the preference keys
            // are the same strings, saving here replaces the values case 18 saved, and the other
            // way round.
            case 24: {
                com.nornerio.android.template.nonfoto.TemplateEdit1Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit1Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult1Uf.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionPersonalField,
                        "subjudul_pendidikan_formal", null, form.sectionEducationField,
                        "subjudul_pengalaman_kerja", null, form.sectionExperienceField,
                        "subjudul_skill", null, form.sectionSkillField,
                        "nama", "Nama", form.nameField,
                        "jenis_kelamin", "JenisKelamin", form.genderField,
                        "umur", "Umur", form.ageField,
                        "tempat_lahir", "TempTglLahir", form.birthPlaceDateField,
                        "alamat", "NamaAlamat", form.addressField,
                        "status", "NamaStatus", form.maritalStatusField,
                        "jabatan", "NamaAgama", form.religionField,
                        "telepon", "NomorTelpHP", form.phoneField,
                        "email", "ALamatEmail", form.emailField,
                        "pendidikan_1", "PendidikanPertama", form.firstEducationField,
                        "pendidikan_2", "PendidikanKedua", form.secondEducationField,
                        "pendidikan_3", "PendidikanKetiga", form.thirdEducationField,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.educationYear1Field,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.educationYear2Field,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.educationYear3Field,
                        "keahlian_1", "Keahlian1", form.skill1Field,
                        "keahlian_2", "Keahlian2", form.skill2Field,
                        "keahlian_3", "Keahlian3", form.skill3Field,
                        "pengalaman_1", "Pengalaman1", form.experience1Field,
                        "pengalaman_2", "Pengalaman2", form.experience2Field,
                        "pengalaman_3", "Pengalaman3", form.experience3Field,
                        "thn_pengalaman_1", "TahunPengalaman1", form.experienceYear1Field,
                        "thn_pengalaman_2", "TahunPengalaman2", form.experienceYear2Field,
                        "thn_pengalaman_3", "TahunPengalaman3", form.experienceYear3Field);
                break;
            }
            // Case 25 handles nonfoto template 2: case 24's triples plus the same five
            // fourth-entry triples as case 19, 34 in all.
            case 25: {
                com.nornerio.android.template.nonfoto.TemplateEdit2Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit2Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult2Uf.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionPersonalField,
                        "subjudul_pendidikan_formal", null, form.sectionEducationField,
                        "subjudul_pengalaman_kerja", null, form.sectionExperienceField,
                        "subjudul_skill", null, form.sectionSkillField,
                        "nama", "Nama", form.nameField,
                        "jenis_kelamin", "JenisKelamin", form.genderField,
                        "umur", "Umur", form.ageField,
                        "tempat_lahir", "TempTglLahir", form.birthPlaceDateField,
                        "alamat", "NamaAlamat", form.addressField,
                        "status", "NamaStatus", form.maritalStatusField,
                        "jabatan", "NamaAgama", form.religionField,
                        "telepon", "NomorTelpHP", form.phoneField,
                        "email", "ALamatEmail", form.emailField,
                        "pendidikan_1", "PendidikanPertama", form.firstEducationField,
                        "pendidikan_2", "PendidikanKedua", form.secondEducationField,
                        "pendidikan_3", "PendidikanKetiga", form.thirdEducationField,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.educationYear1Field,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.educationYear2Field,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.educationYear3Field,
                        "keahlian_1", "Keahlian1", form.skill1Field,
                        "keahlian_2", "Keahlian2", form.skill2Field,
                        "keahlian_3", "Keahlian3", form.skill3Field,
                        "pengalaman_1", "Pengalaman1", form.experience1Field,
                        "pengalaman_2", "Pengalaman2", form.experience2Field,
                        "pengalaman_3", "Pengalaman3", form.experience3Field,
                        "thn_pengalaman_1", "TahunPengalaman1", form.experienceYear1Field,
                        "thn_pengalaman_2", "TahunPengalaman2", form.experienceYear2Field,
                        "thn_pengalaman_3", "TahunPengalaman3", form.experienceYear3Field,
                        "pendidikan_4", "PendidikanKeempat", form.fourthEducationField,
                        "thn_pendidikan_4", "TahunPendidikanKeempat", form.fourthEducationYearField,
                        "keahlian_4", "Keahlian4", form.skill4Field,
                        "pengalaman_4", "Pengalaman4", form.experience4Field,
                        "thn_pengalaman_4", "TahunPengalaman4", form.experienceYear4Field);
                break;
            }
            // Case 26 handles nonfoto template 3 with the same 37 keys as case 20, but the
            // work-experience triples come before the skills, so focus after a failed check can
            // land on a different field than in case 20. The entryField numbers do not follow key
            // order; check each pairing on its own rather than by number.
            case 26: {
                com.nornerio.android.template.nonfoto.TemplateEdit3Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit3Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult3UF.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionOneField,
                        "subjudul_pendidikan_formal", null, form.sectionTwoField,
                        "subjudul_pendidikan_non_formal", null, form.sectionThreeField,
                        "subjudul_pengalaman_organisasi", null, form.sectionFourField,
                        "subjudul_pengalaman_kerja", null, form.sectionFiveField,
                        "subjudul_skill", null, form.sectionSixField,
                        "nama", "Nama", form.entryField1,
                        "jenis_kelamin", "JenisKelamin", form.entryField5,
                        "umur", "Umur", form.entryField7,
                        "tempat_lahir", "TempTglLahir", form.entryField6,
                        "alamat", "NamaAlamat", form.entryField4,
                        "status", "NamaStatus", form.entryField26,
                        "jabatan", "NamaAgama", form.entryField3,
                        "telepon", "NomorTelpHP", form.entryField8,
                        "email", "ALamatEmail", form.entryField9,
                        "pendidikan_1", "PendidikanPertama", form.entryField10,
                        "pendidikan_2", "PendidikanKedua", form.entryField11,
                        "pendidikan_3", "PendidikanKetiga", form.entryField12,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.entryField25,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.entryField24,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.entryField23,
                        "nonformal_1", "PendidikanNonFormal1", form.entryField16,
                        "nonformal_2", "PendidikanNonFormal2", form.entryField17,
                        "nonformal_3", "PendidikanNonFormal3", form.entryField18,
                        "organisasi_1", "Organisasi1", form.entryField19,
                        "organisasi_2", "Organisasi2", form.entryField20,
                        "organisasi_3", "Organisasi3", form.entryField21,
                        "pengalaman_1", "Pengalaman1", form.entryField22,
                        "pengalaman_2", "Pengalaman2", form.entryField2,
                        "pengalaman_3", "Pengalaman3", form.entryField27,
                        "thn_pengalaman_1", "TahunPengalaman1", form.entryField28,
                        "thn_pengalaman_2", "TahunPengalaman2", form.entryField29,
                        "thn_pengalaman_3", "TahunPengalaman3", form.entryField30,
                        "keahlian_1", "Keahlian1", form.entryField13,
                        "keahlian_2", "Keahlian2", form.entryField14,
                        "keahlian_3", "Keahlian3", form.entryField15);
                break;
            }
            // Case 27 handles nonfoto template 4. Like case 21, organisasi_1 to 3 come from
            // uraianField1 to 3 and are saved under UraianKerja1 to 3. It has 33 triples, six of
            // them headings.
            case 27: {
                com.nornerio.android.template.nonfoto.TemplateEdit4Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit4Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult4UF.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionOneField,
                        "subjudul_pendidikan_formal", null, form.sectionTwoField,
                        "subjudul_pengalaman_kerja", null, form.sectionThreeField,
                        "subjudul_skill", null, form.sectionFourField,
                        "subjudul_pengalaman_organisasi", null, form.sectionFiveField,
                        "nama", "Nama", form.entryField1,
                        "jenis_kelamin", "JenisKelamin", form.entryField5,
                        "umur", "Umur", form.entryField7,
                        "tempat_lahir", "TempTglLahir", form.entryField6,
                        "alamat", "NamaAlamat", form.entryField4,
                        "status", "NamaStatus", form.entryField26,
                        "jabatan", "NamaAgama", form.entryField3,
                        "telepon", "NomorTelpHP", form.entryField8,
                        "email", "ALamatEmail", form.entryField9,
                        "pendidikan_1", "PendidikanPertama", form.entryField10,
                        "pendidikan_2", "PendidikanKedua", form.entryField11,
                        "pendidikan_3", "PendidikanKetiga", form.entryField12,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.entryField25,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.entryField24,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.entryField23,
                        "pengalaman_1", "Pengalaman1", form.entryField22,
                        "pengalaman_2", "Pengalaman2", form.entryField2,
                        "pengalaman_3", "Pengalaman3", form.entryField27,
                        "thn_pengalaman_1", "TahunPengalaman1", form.entryField28,
                        "thn_pengalaman_2", "TahunPengalaman2", form.entryField29,
                        "thn_pengalaman_3", "TahunPengalaman3", form.entryField30,
                        "keahlian_1", "Keahlian1", form.entryField13,
                        "keahlian_2", "Keahlian2", form.entryField14,
                        "keahlian_3", "Keahlian3", form.entryField15,
                        "organisasi_1", "UraianKerja1", form.uraianField1,
                        "organisasi_2", "UraianKerja2", form.uraianField2,
                        "organisasi_3", "UraianKerja3", form.uraianField3);
                break;
            }
            // Case 28 handles nonfoto template 5, with the same 30 keys as case 22, mapped to this
            // form's entryField numbers.
            case 28: {
                com.nornerio.android.template.nonfoto.TemplateEdit5Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit5Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult5UF.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionOneField,
                        "subjudul_pendidikan_formal", null, form.sectionTwoField,
                        "subjudul_pendidikan_non_formal", null, form.sectionThreeField,
                        "subjudul_pengalaman_organisasi", null, form.sectionFourField,
                        "subjudul_skill", null, form.sectionFiveField,
                        "nama", "Nama", form.entryField1,
                        "jenis_kelamin", "JenisKelamin", form.entryField5,
                        "umur", "Umur", form.entryField7,
                        "tempat_lahir", "TempTglLahir", form.entryField6,
                        "alamat", "NamaAlamat", form.entryField4,
                        "status", "NamaStatus", form.entryField26,
                        "jabatan", "NamaAgama", form.entryField3,
                        "telepon", "NomorTelpHP", form.entryField8,
                        "email", "ALamatEmail", form.entryField9,
                        "pendidikan_1", "PendidikanPertama", form.entryField10,
                        "pendidikan_2", "PendidikanKedua", form.entryField11,
                        "pendidikan_3", "PendidikanKetiga", form.entryField12,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.entryField25,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.entryField24,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.entryField23,
                        "nonformal_1", "PendidikanNonFormal1", form.entryField16,
                        "nonformal_2", "PendidikanNonFormal2", form.entryField17,
                        "nonformal_3", "PendidikanNonFormal3", form.entryField18,
                        "organisasi_1", "Organisasi1", form.entryField19,
                        "organisasi_2", "Organisasi2", form.entryField20,
                        "organisasi_3", "Organisasi3", form.entryField21,
                        "keahlian_1", "Keahlian1", form.entryField13,
                        "keahlian_2", "Keahlian2", form.entryField14,
                        "keahlian_3", "Keahlian3", form.entryField15);
                break;
            }
            // Case 29 handles nonfoto template 6, with the same 27 keys as case 23: two entries
            // each for nonformal, organisasi and keahlian.
            case 29: {
                com.nornerio.android.template.nonfoto.TemplateEdit6Uf form = (com.nornerio.android.template.nonfoto.TemplateEdit6Uf) this.b;
                openResult(form, com.nornerio.android.template.nonfoto.TemplateResult6UF.class,
                        "judul", null, form.titleField,
                        "data_pribadi", null, form.sectionOneField,
                        "subjudul_pendidikan_formal", null, form.sectionTwoField,
                        "subjudul_pendidikan_non_formal", null, form.sectionThreeField,
                        "subjudul_pengalaman_organisasi", null, form.sectionFourField,
                        "subjudul_skill", null, form.sectionFiveField,
                        "nama", "Nama", form.entryField1,
                        "jenis_kelamin", "JenisKelamin", form.entryField5,
                        "umur", "Umur", form.entryField7,
                        "tempat_lahir", "TempTglLahir", form.entryField6,
                        "alamat", "NamaAlamat", form.entryField4,
                        "status", "NamaStatus", form.entryField26,
                        "jabatan", "NamaAgama", form.entryField3,
                        "telepon", "NomorTelpHP", form.entryField8,
                        "email", "ALamatEmail", form.entryField9,
                        "pendidikan_1", "PendidikanPertama", form.entryField10,
                        "pendidikan_2", "PendidikanKedua", form.entryField11,
                        "pendidikan_3", "PendidikanKetiga", form.entryField12,
                        "thn_pendidikan_1", "TahunPendidikanPertama", form.entryField25,
                        "thn_pendidikan_2", "TahunPendidikanKedua", form.entryField24,
                        "thn_pendidikan_3", "TahunPendidikanKetiga", form.entryField23,
                        "nonformal_1", "PendidikanNonFormal1", form.entryField16,
                        "nonformal_2", "PendidikanNonFormal2", form.entryField17,
                        "organisasi_1", "Organisasi1", form.entryField19,
                        "organisasi_2", "Organisasi2", form.entryField20,
                        "keahlian_1", "Keahlian1", form.entryField13,
                        "keahlian_2", "Keahlian2", form.entryField14);
                break;
            }
            // Indexes with no case land here and the click has no effect.
            default:
                break;
        }
    }

    // Cases 10-15: the chooser between the CV form with photo and the one without.
    private static android.app.Dialog showPhotoChoice(Activity activity) {
        // The dialog belongs to the activity. Its layout must contain pilih_dengan_foto and
        // pilih_tanpa_foto; otherwise findViewById in the callers returns null and
        // setOnClickListener throws.
        android.app.Dialog dialog = new android.app.Dialog(activity);
        dialog.setContentView(com.nornerio.android.R.layout.dialog_pilih_foto);
        // -1 and -2 are the values of LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the dialog
        // spans the window's width and is only as tall as its content.
        dialog.getWindow().setLayout(-1, -2);
        // The dialog is shown before it is returned, so the callers attach listeners to a dialog
        // already on screen.
        dialog.show();
        return dialog;
    }

    // Cases 18-29: takes (extras key, SharedPreferences key or null, field) triples; marks every empty
    // field; when none is empty, saves each field under the key the form's prefill reads and starts the result screen with each field's text under its extras key.
    private static void openResult(Activity form, Class<?> result, Object... keysAndFields) {
        // complete turns false at the first empty field, but the loop does not stop, so every
        // empty field is marked on the same click.
        boolean complete = true;
        // The Intent is filled even when the check fails; it is then discarded and nothing is
        // started.
        android.content.Intent intent = new android.content.Intent(form, result);
        // Entries come in groups of three: i is the extras key, i+1 the preference key and i+2 the
        // field. If the array length is not a multiple of three, reading the last partial group
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndFields.length; i += 3) {
            android.widget.TextView field = (android.widget.TextView) keysAndFields[i + 2];
            // Only an exactly empty string fails. Text made only of spaces counts as filled, is
            // sent, and can be saved.
            String text = field.getText().toString();
            if (text.equals("")) {
                field.setError("harus di isi");
                // Each empty field takes focus in turn, so after the loop the last empty one keeps
                // it. Example: if nama and email are both empty, both show the error and email
                // ends up focused.
                field.requestFocus();
                complete = false;
            } else {
                // Clearing the error on a filled field removes a message left from an earlier
                // failed click.
                field.setError(null);
            }
            // Every field's text is put, empty or not. If an extras key appeared twice in the
            // list, the later value would replace the earlier one.
            intent.putExtra((String) keysAndFields[i], text);
        }
        if (complete) {
            // The loop starts at 1, the first preference key. Groups with a null key, the section
            // headings, are skipped. The field must be a TextInputEditText here, although the
            // check only needed a TextView; any other type throws ClassCastException before the
            // screen starts.
            for (int i = 1; i < keysAndFields.length; i += 3)
                if (keysAndFields[i] != null) app.form.FormPrefillUtils.saveText(form, (String) keysAndFields[i], (com.google.android.material.textfield.TextInputEditText) keysAndFields[i + 1]);
            // With FLAG_ACTIVITY_CLEAR_TOP, if the result screen is already in the task, the
            // activities above it are closed and it comes forward instead of being stacked again.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // This is reached only when no field was empty; otherwise the user stays on the form
            // with the errors showing.
            form.startActivity(intent);
        }
    }
}
