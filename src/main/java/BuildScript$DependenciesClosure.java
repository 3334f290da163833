import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String contentSignature = "2802312b1ae60e36cffbce4f7eafba52";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public BuildScript$DependenciesClosure(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
   }

   // Declares the module's dependencies, each call resolved through the call site array.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callCurrent(this, "com.google.firebase:firebase-bom:29.0.0"));
      sites[2].callCurrent(this, "com.google.android.material:material:1.4.0");
      sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.1");
      sites[4].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
      sites[5].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
      sites[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
      sites[7].callCurrent(this, "com.google.firebase:firebase-auth:21.0.1");
      sites[8].callCurrent(this, "junit:junit:4.13.2");
      sites[9].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
      return sites[11].callCurrent(this, "com.google.firebase:firebase-analytics");
   }

   @Generated
   public Object doCall() throws Throwable {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScript$DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "platform";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "testImplementation";
      names[9] = "androidTestImplementation";
      names[10] = "androidTestImplementation";
      names[11] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript$DependenciesClosure.class, names);
   }

   // Call sites are cached softly and rebuilt (instrumented) once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array = null;
      if ($callSiteArray != null) {
         array = (CallSiteArray)$callSiteArray.get();
      }

      if (array == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
