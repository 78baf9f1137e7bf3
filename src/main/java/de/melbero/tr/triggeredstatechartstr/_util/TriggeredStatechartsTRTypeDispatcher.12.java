package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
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
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Converts AST nodes of the grammars used here to their concrete types. The work goes to one
 * delegate dispatcher per grammar: common literals, collection types, basic types, array
 * statements, return statements and common statements. Every as* method does the same two steps: a
 * type check on the given node, then a read from the matching delegate. A new type should follow
 * that pattern and use the delegate of its own grammar.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

    /**
     * Read without a null check by the ten literal as* methods, so it must be set before any of
     * them runs or Java throws a NullPointerException. Being protected, a subclass may supply it.
     */
    protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

    /**
     * Read without a null check by the ten collection-type as* methods, so it must be set before
     * any of them is called.
     */
    protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

    /**
     * Read without a null check by the eleven basic-type as* methods, including qualified names,
     * package declarations and imports. It must be set before any of them is called.
     */
    protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

    /**
     * Read without a null check by the four array-statement as* methods, so it must be set before
     * any of them is called.
     */
    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

    /**
     * Read without a null check by the three return-statement as* methods, so it must be set
     * before any of them is called.
     */
    protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

    /**
     * Read without a null check by the fourteen common-statement as* methods, so it must be set
     * before any of them is called.
     */
    protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

    /**
     * Returns this node as ASTSignedBasicLongLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
        // The node is used only in this check; it is never cast or returned. A failed check logs
        // an error. Nothing here returns or throws after that, so if Log.error comes back, control
        // still reaches the return below.
        if (!isASTSignedBasicLongLiteral(node))
            Log.error("0x54987x97270 Cannot cast node to type ASTSignedBasicLongLiteral.");
        // The result is whatever the literals delegate holds when this line runs, not the node
        // argument. Callers get that object whether or not the check above passed.
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }

    /**
     * Returns this node as ASTBasicFloatLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
        // Each message uses the shared prefix with its own suffix, so a logged failure names the
        // target type. A new method should get a suffix not used elsewhere in this class.
        if (!isASTBasicFloatLiteral(node))
            Log.error("0x54987x16264 Cannot cast node to type ASTBasicFloatLiteral.");
        // Same pattern as above: the float literal comes from the delegate's getter, so the node
        // passed in has no direct part in the result.
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }

    /**
     * Returns this node as ASTSignedBasicFloatLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isASTSignedBasicFloatLiteral(node))
            Log.error("0x54987x11300 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }

    /**
     * Returns this node as ASTBasicDoubleLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
        if (!isASTBasicDoubleLiteral(node))
            Log.error("0x54987x76633 Cannot cast node to type ASTBasicDoubleLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }

    /**
     * Returns this node as ASTSignedBasicDoubleLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isASTSignedBasicDoubleLiteral(node))
            Log.error("0x54987x34891 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }

    /**
     * Returns this node as ASTSignedLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
        if (!isASTSignedLiteral(node))
            Log.error("0x54987x01014 Cannot cast node to type ASTSignedLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }

    /**
     * Returns this node as ASTNumericLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
        if (!isASTNumericLiteral(node))
            Log.error("0x54987x60907 Cannot cast node to type ASTNumericLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }

    /**
     * Returns this node as ASTSignedNumericLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
        if (!isASTSignedNumericLiteral(node))
            Log.error("0x54987x59545 Cannot cast node to type ASTSignedNumericLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }

    /**
     * Returns this node as MCCommonLiteralsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
        // This check and its getter use the same literals delegate as the AST literal types above.
        // The result comes from that delegate's state, not from the node.
        if (!isMCCommonLiteralsLiterals(node))
            Log.error("0x54987x58494 Cannot cast node to type MCCommonLiteralsLiterals.");
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }

    /**
     * Returns this node as ASTMCCommonLiteralsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
        // The broadest literal check in this group. Like the narrower ones, it only gates the log
        // message and does not change what is returned.
        if (!isASTMCCommonLiteralsNode(node))
            Log.error("0x54987x07856 Cannot cast node to type ASTMCCommonLiteralsNode.");
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }

    /**
     * Returns this node as ASTMCListType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCListType asASTMCListType(ASTNode node) {
        // From here to the collection-types node method, each check pairs with a getter on the
        // collection-types delegate. A check must keep the delegate whose getter matches its
        // return type, or the method would read the wrong grammar's state.
        if (!isASTMCListType(node))
            Log.error("0x54987x72393 Cannot cast node to type ASTMCListType.");
        // The list type returned is the delegate's current value. A failed check only logs and
        // does not stop this read unless Log.error stops.
        return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
    }

    /**
     * Returns this node as ASTMCOptionalType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
        if (!isASTMCOptionalType(node))
            Log.error("0x54987x48071 Cannot cast node to type ASTMCOptionalType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
    }

    /**
     * Returns this node as ASTMCMapType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCMapType asASTMCMapType(ASTNode node) {
        if (!isASTMCMapType(node))
            Log.error("0x54987x86039 Cannot cast node to type ASTMCMapType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
    }

    /**
     * Returns this node as ASTMCSetType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCSetType asASTMCSetType(ASTNode node) {
        if (!isASTMCSetType(node))
            Log.error("0x54987x15779 Cannot cast node to type ASTMCSetType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
    }

    /**
     * Returns this node as ASTMCBasicTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
        if (!isASTMCBasicTypeArgument(node))
            Log.error("0x54987x68474 Cannot cast node to type ASTMCBasicTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
    }

    /**
     * Returns this node as ASTMCPrimitiveTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!isASTMCPrimitiveTypeArgument(node))
            Log.error("0x54987x57985 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
    }

    /**
     * Returns this node as ASTMCGenericType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCGenericType asASTMCGenericType(ASTNode node) {
        if (!isASTMCGenericType(node))
            Log.error("0x54987x55634 Cannot cast node to type ASTMCGenericType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
    }

    /**
     * Returns this node as ASTMCTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
        if (!isASTMCTypeArgument(node))
            Log.error("0x54987x72502 Cannot cast node to type ASTMCTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
    }

    /**
     * Returns this node as MCCollectionTypesLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
        // The error code differs from the sibling literal-constant method for common literals. The
        // two must stay distinct so the logs can tell the grammars apart.
        if (!isMCCollectionTypesLiterals(node))
            Log.error("0x54987x76528 Cannot cast node to type MCCollectionTypesLiterals.");
        return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
    }

    /**
     * Returns this node as ASTMCCollectionTypesNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
        if (!isASTMCCollectionTypesNode(node))
            Log.error("0x54987x96610 Cannot cast node to type ASTMCCollectionTypesNode.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
    }

    /**
     * Returns this node as ASTMCQualifiedName if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
        // From here to the basic-types node method, each method reads from the basic-types
        // delegate. Qualified names, package declarations and imports belong to that delegate, not
        // to the statement delegates below.
        if (!isASTMCQualifiedName(node))
            Log.error("0x54987x65752 Cannot cast node to type ASTMCQualifiedName.");
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
    }

    /**
     * Returns this node as ASTMCPackageDeclaration if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
        if (!isASTMCPackageDeclaration(node))
            Log.error("0x54987x18707 Cannot cast node to type ASTMCPackageDeclaration.");
        return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
    }

    /**
     * Returns this node as ASTMCImportStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
        if (!isASTMCImportStatement(node))
            Log.error("0x54987x84181 Cannot cast node to type ASTMCImportStatement.");
        return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
    }

    /**
     * Returns this node as ASTMCPrimitiveType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
        if (!isASTMCPrimitiveType(node))
            Log.error("0x54987x95810 Cannot cast node to type ASTMCPrimitiveType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
    }

    /**
     * Returns this node as ASTMCQualifiedType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
        if (!isASTMCQualifiedType(node))
            Log.error("0x54987x63849 Cannot cast node to type ASTMCQualifiedType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
    }

    /**
     * Returns this node as ASTMCReturnType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCReturnType asASTMCReturnType(ASTNode node) {
        if (!isASTMCReturnType(node))
            Log.error("0x54987x57751 Cannot cast node to type ASTMCReturnType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
    }

    /**
     * Returns this node as ASTMCVoidType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCVoidType asASTMCVoidType(ASTNode node) {
        if (!isASTMCVoidType(node))
            Log.error("0x54987x48717 Cannot cast node to type ASTMCVoidType.");
        // The void type is checked and read on its own, apart from the return-type method above.
        // Each keeps its own error code and its own getter.
        return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
    }

    /**
     * Returns this node as ASTMCType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCType asASTMCType(ASTNode node) {
        if (!isASTMCType(node))
            Log.error("0x54987x37351 Cannot cast node to type ASTMCType.");
        // The general type check pairs with the delegate's general type getter. A node that passes
        // a narrower check above is still read through this getter here.
        return mCBasicTypesTypeDispatcher.getOptASTMCType();
    }

    /**
     * Returns this node as ASTMCObjectType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCObjectType asASTMCObjectType(ASTNode node) {
        if (!isASTMCObjectType(node))
            Log.error("0x54987x08456 Cannot cast node to type ASTMCObjectType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
    }

    /**
     * Returns this node as MCBasicTypesLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesLiterals(node))
            Log.error("0x54987x13726 Cannot cast node to type MCBasicTypesLiterals.");
        return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
    }

    /**
     * Returns this node as ASTMCBasicTypesNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
        if (!isASTMCBasicTypesNode(node))
            Log.error("0x54987x00908 Cannot cast node to type ASTMCBasicTypesNode.");
        return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
    }

    /**
     * Returns this node as ASTArrayDeclaratorId if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
        // From here to the array-statements node method, checks pair with the array-statements
        // delegate. Only these four methods need that delegate to be set.
        if (!isASTArrayDeclaratorId(node))
            Log.error("0x54987x45052 Cannot cast node to type ASTArrayDeclaratorId.");
        return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
    }

    /**
     * Returns this node as ASTArrayInit if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTArrayInit asASTArrayInit(ASTNode node) {
        if (!isASTArrayInit(node))
            Log.error("0x54987x81280 Cannot cast node to type ASTArrayInit.");
        return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
    }

    /**
     * Returns this node as MCArrayStatementsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsLiterals(node))
            Log.error("0x54987x65742 Cannot cast node to type MCArrayStatementsLiterals.");
        return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
    }

    /**
     * Returns this node as ASTMCArrayStatementsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
        if (!isASTMCArrayStatementsNode(node))
            Log.error("0x54987x91328 Cannot cast node to type ASTMCArrayStatementsNode.");
        return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
    }

    /**
     * Returns this node as ASTReturnStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTReturnStatement asASTReturnStatement(ASTNode node) {
        // The return-statement group uses only its own delegate, so it can run when the other
        // delegates are still null.
        if (!isASTReturnStatement(node))
            Log.error("0x54987x38282 Cannot cast node to type ASTReturnStatement.");
        return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
    }

    /**
     * Returns this node as MCReturnStatementsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsLiterals(node))
            Log.error("0x54987x78823 Cannot cast node to type MCReturnStatementsLiterals.");
        return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
    }

    /**
     * Returns this node as ASTMCReturnStatementsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
        if (!isASTMCReturnStatementsNode(node))
            Log.error("0x54987x34773 Cannot cast node to type ASTMCReturnStatementsNode.");
        return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
    }

    /**
     * Returns this node as ASTMCJavaBlock if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
        // From here to the end, all fourteen methods read from the common-statements delegate.
        // That includes for-control, for-init and formal-parameter nodes, which sit with the
        // statements rather than with the types.
        if (!isASTMCJavaBlock(node))
            Log.error("0x54987x64140 Cannot cast node to type ASTMCJavaBlock.");
        return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
    }

    /**
     * Returns this node as ASTJavaModifier if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTJavaModifier asASTJavaModifier(ASTNode node) {
        if (!isASTJavaModifier(node))
            Log.error("0x54987x26462 Cannot cast node to type ASTJavaModifier.");
        return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
    }

    /**
     * Returns this node as ASTIfStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTIfStatement asASTIfStatement(ASTNode node) {
        if (!isASTIfStatement(node))
            Log.error("0x54987x76567 Cannot cast node to type ASTIfStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
    }

    /**
     * Returns this node as ASTForStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForStatement asASTForStatement(ASTNode node) {
        if (!isASTForStatement(node))
            Log.error("0x54987x94127 Cannot cast node to type ASTForStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
    }

    /**
     * Returns this node as ASTCommonForControl if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTCommonForControl asASTCommonForControl(ASTNode node) {
        if (!isASTCommonForControl(node))
            Log.error("0x54987x55160 Cannot cast node to type ASTCommonForControl.");
        return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
    }

    /**
     * Returns this node as ASTForInit if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForInit asASTForInit(ASTNode node) {
        if (!isASTForInit(node))
            Log.error("0x54987x17008 Cannot cast node to type ASTForInit.");
        return mCCommonStatementsTypeDispatcher.getOptASTForInit();
    }

    /**
     * Returns this node as ASTForInitByExpressions if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
        if (!isASTForInitByExpressions(node))
            Log.error("0x54987x81044 Cannot cast node to type ASTForInitByExpressions.");
        return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
    }

    /**
     * Returns this node as ASTEnhancedForControl if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
        if (!isASTEnhancedForControl(node))
            Log.error("0x54987x46323 Cannot cast node to type ASTEnhancedForControl.");
        return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
    }

    /**
     * Returns this node as ASTFormalParameter if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTFormalParameter asASTFormalParameter(ASTNode node) {
        if (!isASTFormalParameter(node))
            Log.error("0x54987x72433 Cannot cast node to type ASTFormalParameter.");
        return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
    }

    /**
     * Returns this node as ASTWhileStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTWhileStatement asASTWhileStatement(ASTNode node) {
        if (!isASTWhileStatement(node))
            Log.error("0x54987x91495 Cannot cast node to type ASTWhileStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
    }

    /**
     * Returns this node as ASTDoWhileStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
        if (!isASTDoWhileStatement(node))
            Log.error("0x54987x40942 Cannot cast node to type ASTDoWhileStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
    }

    /**
     * Returns this node as ASTSwitchStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
        if (!isASTSwitchStatement(node))
            Log.error("0x54987x23570 Cannot cast node to type ASTSwitchStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
    }

    /**
     * Returns this node as ASTEmptyStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
        if (!isASTEmptyStatement(node))
            Log.error("0x54987x35637 Cannot cast node to type ASTEmptyStatement.");
        // A failed check logs once per call. Callers that loop over many nodes will log once for
        // each node that does not match.
        return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
    }

    /**
     * Returns this node as ASTExpressionStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
        if (!isASTExpressionStatement(node))
            Log.error("0x54987x87214 Cannot cast node to type ASTExpressionStatement.");
        // The last method follows the same order as the rest: check first, then read the delegate.
        // If Log.error returns, a failed check still yields whatever the delegate holds.
        return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
    }

}
