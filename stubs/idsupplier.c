/* Stands in for the native library that implements IdSupplierBridge on a device. */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_bun_miitmdid_supplier_vendor_service_IdSupplierBridge_a__Landroid_content_Context_2(JNIEnv *e, jclass c, jobject ctx) {
    jfieldID f = (*e)->GetStaticFieldID(e, c, "instance", "Lcom/bun/miitmdid/supplier/vendor/service/IdSupplierBridge;");
    jobject i = (*e)->GetStaticObjectField(e, c, f);
    if (!i) {
        i = (*e)->NewObject(e, c, (*e)->GetMethodID(e, c, "<init>", "()V"));
        (*e)->SetStaticObjectField(e, c, f, i);
    }
    return i;
}

JNIEXPORT jstring JNICALL Java_com_bun_miitmdid_supplier_vendor_service_IdSupplierBridge_a__Ljava_lang_String_2Ljava_lang_String_2(JNIEnv *e, jclass c, jstring p, jstring d) {
    jclass s = (*e)->FindClass(e, "java/lang/System");
    return (*e)->CallStaticObjectMethod(e, s, (*e)->GetStaticMethodID(e, s, "getProperty", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;"), p, d);
}
