/*
 * Sends an empty QNSMessage document through a QNSServiceStub created with no arguments and checks
 * that the returned response is not null. getTestObject builds the empty document reflectively
 * from the type's generated Factory.
 */
package cat.gencat.contractaciopublica.subhasta.subhasta;

import cat.gencat.contractaciopublica.subhasta.subhasta.schemas.QNSMessageDocument;

import java.lang.reflect.Method;

import junit.framework.TestCase;

import org.apache.xmlbeans.XmlObject;

/**
 * JUnit test class
 * 
 * 
 */
public class QNSServiceTest extends TestCase{

    public void testQNSMessage() throws Exception {
    QNSServiceStub stub = new QNSServiceStub();

    QNSMessageDocument qNSMessage0 = (QNSMessageDocument)
                            getTestObject(QNSMessageDocument.class);
          assertNotNull(stub.QNSMessage(qNSMessage0));
      }



    /**
     * Creates an empty instance of the given XmlBeans type through its Factory
     */
    public  XmlObject getTestObject(java.lang.Class type) throws java.lang.Exception{
        Method creatorMethod = null;
        if (XmlObject.class.isAssignableFrom(type)) {
            // find out the correct factory
            java.lang.Class[] declaredClasses =  type.getDeclaredClasses();

            for (int i = 0; i < declaredClasses.length; i++) {
                java.lang.Class declaredClass = declaredClasses[i];
                // XMLBeans types nest a static Factory class. The loop takes the first nested
                // class whose binary name ends in "$Factory" and uses its no-argument newInstance.
                if (declaredClass.getName().endsWith("$Factory")){
                    java.lang.Class[] params = new java.lang.Class[]{};
                    creatorMethod = declaredClass.getMethod("newInstance",params);
                    break;
                }
            }
        }

        if (creatorMethod != null){
            // newInstance is static, so it is invoked with a null receiver. A type that is not an
            // XmlObject, or that has no Factory, reaches the exception below.
            return (XmlObject)creatorMethod.invoke(null,new java.lang.Object[]{});
        }
        throw  new java.lang.Exception("Creator not found!");
    }
}
