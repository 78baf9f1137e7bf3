package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/*
 * Cast helpers: each checks a node's type, logs an error when the check fails,
 * and returns the typed node held by the matching dispatcher.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler  {

    /**
     * Delegate for the MCSimpleGenericTypes node type. Only asASTMCSimpleGenericTypesNode reads
     * it. It must be set before that call, since a null delegate makes the return line throw
     * NullPointerException.
     */
    protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

    /**
     * Delegate for every JavaLight type below, from ASTMethodDeclaration through ASTJavaLightNode.
     * It must be non-null before any of those casts, or their return lines throw
     * NullPointerException.
     */
    protected de.melbero.javalight._util.JavaLightTypeDispatcher javaLightTypeDispatcher;

    /**
     * Delegate for the MCCommonLiterals types: null, boolean, char and string literals, plus the
     * numeric literals in plain and signed form.
     */
    protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

    /**
     * Delegate for the MCCollectionTypes types: list, optional, map and set types, type arguments
     * and the generic type.
     */
    protected de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

    /**
     * Delegate for the MCBasicTypes types: qualified names, package declarations, imports and
     * primitive types.
     */
    protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

    public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node){
        if(!isASTMCSimpleGenericTypesNode(node)){
            // A failed check only logs. This method has no early return, so unless Log.error ends
            // the call, the delegate's value is still returned for a node of the wrong type.
            // Callers that go on after an error cannot tell from the result alone that the check
            // failed.
            Log.error("0x54987x79083 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
        }
        // The argument is never cast here. The value returned is whatever the delegate dispatcher
        // holds, so the check on the line above is the only use of node. Keep this read after that
        // check so the check always runs before the delegate is read.
        return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
    }

    /**
     * All JavaLight casts from here through asASTJavaLightNode follow the same check, log and
     * delegate steps and read javaLightTypeDispatcher. A new type belongs with the delegate of the
     * package it is imported from.
     */
    public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node){
        if(!isASTMethodDeclaration(node)){
            // Each message carries its own code after the shared prefix, and no two methods in
            // this class share one, so a logged code points to exactly one cast. Keep codes
            // distinct when adding methods.
            Log.error("0x54987x38352 Cannot cast node to type ASTMethodDeclaration.");
        }
        // Despite the getOpt prefix, the value is returned as ASTMethodDeclaration itself. No
        // Optional reaches the caller, so there is nothing to test for emptiness after a failed
        // check.
        return javaLightTypeDispatcher.getOptASTMethodDeclaration();
    }

    public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node){
        if(!isASTConstructorDeclaration(node)){
            Log.error("0x54987x79049 Cannot cast node to type ASTConstructorDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
    }

    public ASTConstDeclaration asASTConstDeclaration(ASTNode node){
        if(!isASTConstDeclaration(node)){
            Log.error("0x54987x78336 Cannot cast node to type ASTConstDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstDeclaration();
    }

    public ASTThrows asASTThrows(ASTNode node){
        if(!isASTThrows(node)){
            Log.error("0x54987x58858 Cannot cast node to type ASTThrows.");
        }
        return javaLightTypeDispatcher.getOptASTThrows();
    }

    public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node){
        if(!isASTLastFormalParameter(node)){
            Log.error("0x54987x74213 Cannot cast node to type ASTLastFormalParameter.");
        }
        return javaLightTypeDispatcher.getOptASTLastFormalParameter();
    }

    public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node){
        if(!isASTFormalParameterListing(node)){
            Log.error("0x54987x19981 Cannot cast node to type ASTFormalParameterListing.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameterListing();
    }

    public ASTFormalParameters asASTFormalParameters(ASTNode node){
        if(!isASTFormalParameters(node)){
            Log.error("0x54987x92702 Cannot cast node to type ASTFormalParameters.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameters();
    }

    public ASTAnnotation asASTAnnotation(ASTNode node){
        if(!isASTAnnotation(node)){
            Log.error("0x54987x00072 Cannot cast node to type ASTAnnotation.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotation();
    }

    public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node){
        if(!isASTAnnotationPairArguments(node)){
            Log.error("0x54987x66236 Cannot cast node to type ASTAnnotationPairArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
    }

    public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node){
        if(!isASTElementValueOrExpr(node)){
            Log.error("0x54987x27562 Cannot cast node to type ASTElementValueOrExpr.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
    }

    public ASTElementValuePair asASTElementValuePair(ASTNode node){
        if(!isASTElementValuePair(node)){
            Log.error("0x54987x45240 Cannot cast node to type ASTElementValuePair.");
        }
        return javaLightTypeDispatcher.getOptASTElementValuePair();
    }

    public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node){
        if(!isASTElementValueArrayInitializer(node)){
            Log.error("0x54987x79431 Cannot cast node to type ASTElementValueArrayInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
    }

    public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node){
        if(!isASTArrayDimensionByInitializer(node)){
            Log.error("0x54987x03573 Cannot cast node to type ASTArrayDimensionByInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
    }

    public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node){
        if(!isASTClassBodyDeclaration(node)){
            Log.error("0x54987x33367 Cannot cast node to type ASTClassBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
    }

    public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node){
        if(!isASTInterfaceBodyDeclaration(node)){
            Log.error("0x54987x76712 Cannot cast node to type ASTInterfaceBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
    }

    public ASTJavaMethod asASTJavaMethod(ASTNode node){
        if(!isASTJavaMethod(node)){
            Log.error("0x54987x62708 Cannot cast node to type ASTJavaMethod.");
        }
        return javaLightTypeDispatcher.getOptASTJavaMethod();
    }

    public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node){
        if(!isASTAnnotationArguments(node)){
            Log.error("0x54987x64130 Cannot cast node to type ASTAnnotationArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationArguments();
    }

    public ASTElementValue asASTElementValue(ASTNode node){
        if(!isASTElementValue(node)){
            Log.error("0x54987x47102 Cannot cast node to type ASTElementValue.");
        }
        return javaLightTypeDispatcher.getOptASTElementValue();
    }

    public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node){
        if(!isASTExtTypeParametersExt(node)){
            Log.error("0x54987x98523 Cannot cast node to type ASTExtTypeParametersExt.");
        }
        return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
    }

    /**
     * Unlike its neighbours, the target type has no AST prefix. It is still served by the same
     * check, log and delegate steps and the same JavaLight delegate.
     */
    public JavaLightLiterals asJavaLightLiterals(ASTNode node){
        if(!isJavaLightLiterals(node)){
            Log.error("0x54987x69855 Cannot cast node to type JavaLightLiterals.");
        }
        return javaLightTypeDispatcher.getOptJavaLightLiterals();
    }

    public ASTJavaLightNode asASTJavaLightNode(ASTNode node){
        if(!isASTJavaLightNode(node)){
            Log.error("0x54987x14547 Cannot cast node to type ASTJavaLightNode.");
        }
        return javaLightTypeDispatcher.getOptASTJavaLightNode();
    }

    /**
     * From here through asASTMCCommonLiteralsNode every method reads
     * mCCommonLiteralsTypeDispatcher. A null delegate there breaks only this group, not the
     * JavaLight or type casts.
     */
    public ASTNullLiteral asASTNullLiteral(ASTNode node){
        if(!isASTNullLiteral(node)){
            Log.error("0x54987x65537 Cannot cast node to type ASTNullLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
    }

    public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node){
        if(!isASTBooleanLiteral(node)){
            Log.error("0x54987x97424 Cannot cast node to type ASTBooleanLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
    }

    public ASTCharLiteral asASTCharLiteral(ASTNode node){
        if(!isASTCharLiteral(node)){
            Log.error("0x54987x28528 Cannot cast node to type ASTCharLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
    }

    public ASTStringLiteral asASTStringLiteral(ASTNode node){
        if(!isASTStringLiteral(node)){
            Log.error("0x54987x18709 Cannot cast node to type ASTStringLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
    }

    public ASTNatLiteral asASTNatLiteral(ASTNode node){
        if(!isASTNatLiteral(node)){
            Log.error("0x54987x46857 Cannot cast node to type ASTNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
    }

    /**
     * Signed and unsigned forms are separate target types with separate checks and codes. Each of
     * the long, float and double pairs below likewise has its own method.
     */
    public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node){
        if(!isASTSignedNatLiteral(node)){
            Log.error("0x54987x57965 Cannot cast node to type ASTSignedNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
    }

    public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node){
        if(!isASTBasicLongLiteral(node)){
            Log.error("0x54987x35726 Cannot cast node to type ASTBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
    }

    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node){
        if(!isASTSignedBasicLongLiteral(node)){
            Log.error("0x54987x24662 Cannot cast node to type ASTSignedBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }

    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node){
        if(!isASTBasicFloatLiteral(node)){
            Log.error("0x54987x96472 Cannot cast node to type ASTBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }

    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node){
        if(!isASTSignedBasicFloatLiteral(node)){
            Log.error("0x54987x31524 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }

    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node){
        if(!isASTBasicDoubleLiteral(node)){
            Log.error("0x54987x00377 Cannot cast node to type ASTBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }

    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node){
        if(!isASTSignedBasicDoubleLiteral(node)){
            Log.error("0x54987x05461 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }

    public ASTSignedLiteral asASTSignedLiteral(ASTNode node){
        if(!isASTSignedLiteral(node)){
            Log.error("0x54987x05686 Cannot cast node to type ASTSignedLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }

    public ASTNumericLiteral asASTNumericLiteral(ASTNode node){
        if(!isASTNumericLiteral(node)){
            Log.error("0x54987x83925 Cannot cast node to type ASTNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }

    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node){
        if(!isASTSignedNumericLiteral(node)){
            Log.error("0x54987x03865 Cannot cast node to type ASTSignedNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }

    /**
     * Like asJavaLightLiterals, the target here lacks the AST prefix but uses the same pattern and
     * delegate as the literal casts around it.
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node){
        if(!isMCCommonLiteralsLiterals(node)){
            Log.error("0x54987x67006 Cannot cast node to type MCCommonLiteralsLiterals.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }

    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node){
        if(!isASTMCCommonLiteralsNode(node)){
            Log.error("0x54987x52176 Cannot cast node to type ASTMCCommonLiteralsNode.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }

    /**
     * Collection-type casts from here through asASTMCCollectionTypesNode read
     * mCCollectionTypesTypeDispatcher. List, optional, map and set each have their own method and
     * error code.
     */
    public ASTMCListType asASTMCListType(ASTNode node){
        if(!isASTMCListType(node)){
            Log.error("0x54987x51543 Cannot cast node to type ASTMCListType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
    }

    public ASTMCOptionalType asASTMCOptionalType(ASTNode node){
        if(!isASTMCOptionalType(node)){
            Log.error("0x54987x92903 Cannot cast node to type ASTMCOptionalType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
    }

    public ASTMCMapType asASTMCMapType(ASTNode node){
        if(!isASTMCMapType(node)){
            Log.error("0x54987x19191 Cannot cast node to type ASTMCMapType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
    }

    public ASTMCSetType asASTMCSetType(ASTNode node){
        if(!isASTMCSetType(node)){
            Log.error("0x54987x82627 Cannot cast node to type ASTMCSetType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
    }

    public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node){
        if(!isASTMCBasicTypeArgument(node)){
            Log.error("0x54987x65702 Cannot cast node to type ASTMCBasicTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
    }

    public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node){
        if(!isASTMCPrimitiveTypeArgument(node)){
            Log.error("0x54987x78209 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
    }

    public ASTMCGenericType asASTMCGenericType(ASTNode node){
        if(!isASTMCGenericType(node)){
            Log.error("0x54987x50962 Cannot cast node to type ASTMCGenericType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
    }

    public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node){
        if(!isASTMCTypeArgument(node)){
            Log.error("0x54987x27670 Cannot cast node to type ASTMCTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
    }

    /**
     * This is the second target type without the AST prefix. It still reads the collection-types
     * delegate like the casts around it.
     */
    public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node){
        if(!isMCCollectionTypesLiterals(node)){
            Log.error("0x54987x49136 Cannot cast node to type MCCollectionTypesLiterals.");
        }
        return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
    }

    public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node){
        if(!isASTMCCollectionTypesNode(node)){
            Log.error("0x54987x05122 Cannot cast node to type ASTMCCollectionTypesNode.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
    }

    /**
     * The last group reads mCBasicTypesTypeDispatcher. The class keeps one field per delegate, so
     * types from another package need a new field as well as new methods.
     */
    public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
        if(!isASTMCQualifiedName(node)){
            Log.error("0x54987x46344 Cannot cast node to type ASTMCQualifiedName.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
    }

    public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
        if(!isASTMCPackageDeclaration(node)){
            Log.error("0x54987x74387 Cannot cast node to type ASTMCPackageDeclaration.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
    }

    public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
        if(!isASTMCImportStatement(node)){
            Log.error("0x54987x71445 Cannot cast node to type ASTMCImportStatement.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
    }

    /**
     * This method reads mCBasicTypesTypeDispatcher, while asASTMCPrimitiveTypeArgument above reads
     * the collection-types delegate. The similar names do not share a delegate.
     */
    public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
        if(!isASTMCPrimitiveType(node)){
            Log.error("0x54987x59390 Cannot cast node to type ASTMCPrimitiveType.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
    }

}
