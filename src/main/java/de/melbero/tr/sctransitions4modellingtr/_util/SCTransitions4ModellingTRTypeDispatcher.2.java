package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;

/**
 * Type-check predicates: each one resets the dispatchers, traverses the node
 * and reports whether it matches the given AST type.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

	/**
	 * There is one field per language whose type dispatcher this class uses, and every predicate
	 * reads exactly one of them. The traverser returned by getTraverser must deliver the node to
	 * these same instances. Otherwise the flag read after the traversal was never set by it.
	 */
	protected  SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;

	protected  TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

	protected  TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

	protected  MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

	protected  MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

	protected  JavaLightTypeDispatcher javaLightTypeDispatcher;

	protected  MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

	protected  MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

	protected  MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

	protected  MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

	
	
	
	/**
	 * The answer is not returned by accept. It is read afterwards from a sub-dispatcher's state,
	 * so reset must run before the traversal. Swapping the two steps would clear the result before
	 * it is read. Dropping reset would let a match from an earlier call show up in this one. Every
	 * predicate below keeps this same reset, accept, read order. A null node throws a
	 * NullPointerException at the accept call.
	 */
	public boolean isASTSCEntryAction_Neg(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
	}
	/**
	 * Each predicate runs a full traversal of its own. Testing one node against several types
	 * therefore traverses it once per test. Calls on one instance must not overlap, because each
	 * one reads state that only its own traversal should have left behind.
	 */
	public boolean isASTSCEntryAction_Opt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
	}
	public boolean isASTSCEntryAction_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
	}
	/**
	 * All the variants with a suffix after the type name are answered by the SCActionsTR
	 * dispatcher, each from a flag of its own. A node matching one variant says nothing about the
	 * others unless that dispatcher sets several flags.
	 */
	public boolean isASTSCAction_Pat(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
	}
	public boolean isASTSCAction_Rep(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
	}
	public boolean isASTSCAction_Neg(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
	}
	public boolean isASTSCAction_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
	}
	public boolean isASTSCAction_Opt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
	}
	public boolean isASTSCABody_Pat(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Pat();
	}
	public boolean isASTSCABody_Rep(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Rep();
	}
	public boolean isASTSCABody_Neg(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Neg();
	}
	public boolean isASTSCABody_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_List();
	}
	public boolean isASTSCABody_Opt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Opt();
	}
	/**
	 * These checks are still answered by the SCActionsTR dispatcher.
	 */
	public boolean isASTITFSCEntryAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
	}
	public boolean isASTITFSCExitAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
	}
	public boolean isASTITFSCAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
	}
	public boolean isASTITFSCABody(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCABody();
	}
	public boolean isASTISCActionsTFPart(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTISCActionsTFPart();
	}
	/**
	 * Predicates without the AST prefix read the dispatcher's literals flag instead of a node-type
	 * flag. The same holds for the other Literals predicates below.
	 */
	public boolean isSCActionsTRLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsSCActionsTRLiterals();
	}
	public boolean isASTSCActionsTRNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCActionsTRNode();
	}
	/**
	 * From here on, the TFCommons dispatcher answers.
	 */
	public boolean isASTTFSchema(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFSchema();
	}
	public boolean isASTTfIdentifierName(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
	}
	public boolean isASTTFFolding(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFFolding();
	}
	public boolean isASTFoldingSet(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTFoldingSet();
	}
	public boolean isASTTFAssignments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFAssignments();
	}
	public boolean isASTAssign(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTAssign();
	}
	public boolean isASTTFWhere(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFWhere();
	}
	public boolean isASTTFDo(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFDo();
	}
	public boolean isASTTFUndo(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFUndo();
	}
	public boolean isASTReplacementOp(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTReplacementOp();
	}
	public boolean isASTTFRule(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFRule();
	}
	public boolean isASTTfIdentifier(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
	}
	public boolean isASTITFPart(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTITFPart();
	}
	public boolean isTFCommonsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
	}
	public boolean isASTTFCommonsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
	}
	/**
	 * From here on, the TFBasisExts dispatcher answers.
	 */
	public boolean isASTExtType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtType();
	}
	public boolean isASTExtReturnType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
	}
	public boolean isASTExtTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
	}
	public boolean isASTExtTypeParameters(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
	}
	public boolean isTFBasisExtsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
	}
	public boolean isASTTFBasisExtsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
	}
	/**
	 * From here on, the MCCommonLiterals dispatcher answers.
	 */
	public boolean isASTNullLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
	}
	public boolean isASTBooleanLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
	}
	public boolean isASTCharLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
	}
	public boolean isASTStringLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
	}
	public boolean isASTNatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
	}
	public boolean isASTSignedNatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
	}
	public boolean isASTBasicLongLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
	}
	public boolean isASTSignedBasicLongLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
	}
	public boolean isASTBasicFloatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
	}
	public boolean isASTSignedBasicFloatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
	}
	public boolean isASTBasicDoubleLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
	}
	public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
	}
	public boolean isASTSignedLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
	}
	public boolean isASTNumericLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
	}
	public boolean isASTSignedNumericLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
	}
	public boolean isMCCommonLiteralsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
	}
	public boolean isASTMCCommonLiteralsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
	}
	/**
	 * From here on, the MCSimpleGenericTypes dispatcher answers.
	 */
	public boolean isASTMCBasicGenericType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
	}
	public boolean isASTMCCustomTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
	}
	public boolean isMCSimpleGenericTypesLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
	}
	public boolean isASTMCSimpleGenericTypesNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
	}
	/**
	 * From here on, the JavaLight dispatcher answers.
	 */
	public boolean isASTMethodDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTMethodDeclaration();
	}
	public boolean isASTConstructorDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
	}
	public boolean isASTConstDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTConstDeclaration();
	}
	public boolean isASTThrows(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTThrows();
	}
	public boolean isASTLastFormalParameter(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTLastFormalParameter();
	}
	public boolean isASTFormalParameterListing(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTFormalParameterListing();
	}
	public boolean isASTFormalParameters(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTFormalParameters();
	}
	public boolean isASTAnnotation(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotation();
	}
	public boolean isASTAnnotationPairArguments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
	}
	public boolean isASTElementValueOrExpr(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
	}
	public boolean isASTElementValuePair(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValuePair();
	}
	public boolean isASTElementValueArrayInitializer(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
	}
	public boolean isASTArrayDimensionByInitializer(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
	}
	public boolean isASTClassBodyDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
	}
	public boolean isASTInterfaceBodyDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
	}
	public boolean isASTJavaMethod(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTJavaMethod();
	}
	public boolean isASTAnnotationArguments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotationArguments();
	}
	public boolean isASTElementValue(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValue();
	}
	/**
	 * Although this name sits among the Ext checks, it is read from the JavaLight dispatcher, not
	 * from the TFBasisExts one. Moving it to the other dispatcher would make it read a different
	 * flag.
	 */
	public boolean isASTExtTypeParametersExt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
	}
	public boolean isJavaLightLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsJavaLightLiterals();
	}
	public boolean isASTJavaLightNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTJavaLightNode();
	}
	/**
	 * This isASTLiteral check reads the MCLiteralsBasis dispatcher. The literal checks above read
	 * the MCCommonLiterals dispatcher instead, so the two groups answer from separate state.
	 */
	public boolean isASTLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
	}
	public boolean isMCLiteralsBasisLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
	}
	public boolean isASTMCLiteralsBasisNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
	}
	/**
	 * From here on, the MCBasics dispatcher answers.
	 */
	public boolean isMCBasicsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
	}
	public boolean isASTMCBasicsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
	}
	/**
	 * From here on, the MCCollectionTypes dispatcher answers.
	 */
	public boolean isASTMCListType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
	}
	public boolean isASTMCOptionalType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
	}
	public boolean isASTMCMapType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
	}
	public boolean isASTMCSetType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
	}
	public boolean isASTMCBasicTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
	}
	public boolean isASTMCPrimitiveTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
	}
	/**
	 * This generic-type check is answered by the MCCollectionTypes dispatcher. It does not come
	 * from the MCSimpleGenericTypes dispatcher, which answers isASTMCBasicGenericType above.
	 */
	public boolean isASTMCGenericType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
	}
	public boolean isASTMCTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
	}
	public boolean isMCCollectionTypesLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
	}
	public boolean isASTMCCollectionTypesNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
	}
	/**
	 * From here on, the MCBasicTypes dispatcher answers.
	 */
	public boolean isASTMCQualifiedName(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
	}
	public boolean isASTMCPackageDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
	}
	public boolean isASTMCImportStatement(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
	}
	public boolean isASTMCPrimitiveType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
	}
	public boolean isASTMCQualifiedType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
	}
	/**
	 * Return types are split between dispatchers: isASTMCReturnType and isASTMCVoidType read
	 * MCBasicTypes, while isASTExtReturnType reads TFBasisExts.
	 */
	public boolean isASTMCReturnType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
	}
	public boolean isASTMCVoidType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
	}
}
