package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check whether a node has a given type and then return the
 * matching typed node held by the underlying dispatchers.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

    /**
     * Every MCBasicTypes cast below reads its result from this dispatcher. It must be set before
     * any of those methods runs. If it is null, the method throws NullPointerException at its
     * return line, after the type check has already run and possibly logged.
     */
    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
    /**
     * Serves the same role for the ExpressionsBasis casts, from asASTExpressionsBasisTFRule
     * through asASTExpressionsBasisTRNode. It must be set before any of them is called.
     */
    protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
    /**
     * Only asASTUMLStereotypeTFRule reads this dispatcher, but the same rule holds: set it before
     * that method is called, or its return line throws NullPointerException.
     */
    protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

    /**
     * Every as-method in this class follows one shape: test the argument, log on a mismatch, then
     * return the node the dispatcher holds. The argument is never cast or returned itself. It only
     * feeds the type check, so a caller must not expect the returned object to be the one passed
     * in.
     */
    public ASTMCType_List asASTMCType_List(ASTNode node) {
        // A failed check does not return early. Control still reaches the return below, so the
        // caller gets the dispatcher's stored value unless Log.error ends the run. Each message
        // carries a code that no other method here uses, so a log entry names the cast that
        // failed. A new method should get its own code to keep that true.
        if (!isASTMCType_List(node))
            Log.error("0x54987x89500 Cannot cast node to type ASTMCType_List.");
        // The getter takes no argument, so the node passed in has no effect on what comes back.
        // Two calls with different nodes get the same value unless the dispatcher's state changes
        // between them.
        return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
    }

    /**
     * The check must stay ahead of the read so that a mismatch is logged before any value leaves
     * this method. This holds for all the methods below.
     */
    public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
        if (!isASTMCType_Opt(node))
            Log.error("0x54987x74227 Cannot cast node to type ASTMCType_Opt.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
    }

    /**
     * The _Pat, _Rep, _Neg, _List and _Opt variants share one shape. Only the check and the getter
     * change, and each pair must name the same type. Pairing one type's check with another's
     * getter would log for one type and return the other.
     */
    public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
        if (!isASTMCObjectType_Pat(node))
            Log.error("0x54987x18684 Cannot cast node to type ASTMCObjectType_Pat.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
    }

    public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
        if (!isASTMCObjectType_Rep(node))
            Log.error("0x54987x20726 Cannot cast node to type ASTMCObjectType_Rep.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
    }

    public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
        if (!isASTMCObjectType_Neg(node))
            Log.error("0x54987x16873 Cannot cast node to type ASTMCObjectType_Neg.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
    }

    public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
        if (!isASTMCObjectType_List(node))
            Log.error("0x54987x03259 Cannot cast node to type ASTMCObjectType_List.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
    }

    public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
        if (!isASTMCObjectType_Opt(node))
            Log.error("0x54987x18188 Cannot cast node to type ASTMCObjectType_Opt.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
    }

    /**
     * The ITF casts use the same dispatcher and the same check, log and return order. Their result
     * is still the stored value, never the argument.
     */
    public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
        if (!isASTITFMCQualifiedName(node))
            Log.error("0x54987x83679 Cannot cast node to type ASTITFMCQualifiedName.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
    }

    public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
        if (!isASTITFMCPackageDeclaration(node))
            Log.error("0x54987x86268 Cannot cast node to type ASTITFMCPackageDeclaration.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
    }

    public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
        if (!isASTITFMCImportStatement(node))
            Log.error("0x54987x60418 Cannot cast node to type ASTITFMCImportStatement.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
    }

    public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        if (!isASTITFMCBasicTypes_Star_Constant(node))
            Log.error("0x54987x27941 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
    }

    public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node) {
        if (!isASTITFMCPrimitiveType(node))
            Log.error("0x54987x22055 Cannot cast node to type ASTITFMCPrimitiveType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
    }

    public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        if (!isASTITFMCBasicTypes_Primitive_Constant(node))
            Log.error("0x54987x82440 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
    }

    public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node) {
        if (!isASTITFMCQualifiedType(node))
            Log.error("0x54987x85582 Cannot cast node to type ASTITFMCQualifiedType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
    }

    public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node) {
        if (!isASTITFMCReturnType(node))
            Log.error("0x54987x70994 Cannot cast node to type ASTITFMCReturnType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
    }

    public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node) {
        if (!isASTITFMCVoidType(node))
            Log.error("0x54987x32758 Cannot cast node to type ASTITFMCVoidType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
    }

    public ASTITFMCType asASTITFMCType(ASTNode node) {
        if (!isASTITFMCType(node))
            Log.error("0x54987x76894 Cannot cast node to type ASTITFMCType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
    }

    public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node) {
        if (!isASTITFMCObjectType(node))
            Log.error("0x54987x20289 Cannot cast node to type ASTITFMCObjectType.");
        return mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
    }

    public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node) {
        if (!isASTIMCBasicTypesTFPart(node))
            Log.error("0x54987x27834 Cannot cast node to type ASTIMCBasicTypesTFPart.");
        return mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
    }

    /**
     * This return type has no AST prefix, but the method still follows the same order, reading
     * from mCBasicTypesTRTypeDispatcher.
     */
    public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node) {
        if (!isMCBasicTypesTRLiterals(node))
            Log.error("0x54987x41532 Cannot cast node to type MCBasicTypesTRLiterals.");
        return mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
    }

    /**
     * This is the last method that reads mCBasicTypesTRTypeDispatcher. Every method after it reads
     * another dispatcher, so a null there does not affect the methods above.
     */
    public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node) {
        if (!isASTMCBasicTypesTRNode(node))
            Log.error("0x54987x60650 Cannot cast node to type ASTMCBasicTypesTRNode.");
        return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
    }

    /**
     * From here to asASTExpressionsBasisTRNode, every cast reads expressionsBasisTRTypeDispatcher.
     * They keep the same check, log and return order, and the same rule that the argument is only
     * checked, never returned.
     */
    public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
        if (!isASTExpressionsBasisTFRule(node))
            Log.error("0x54987x30470 Cannot cast node to type ASTExpressionsBasisTFRule.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
    }

    public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
        if (!isASTArguments_Rep(node))
            Log.error("0x54987x80299 Cannot cast node to type ASTArguments_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
    }

    public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
        if (!isASTArguments_Pat(node))
            Log.error("0x54987x78257 Cannot cast node to type ASTArguments_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
    }

    public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
        if (!isASTArguments_Neg(node))
            Log.error("0x54987x76446 Cannot cast node to type ASTArguments_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
    }

    public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
        if (!isASTArguments_Opt(node))
            Log.error("0x54987x77761 Cannot cast node to type ASTArguments_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
    }

    public ASTArguments_List asASTArguments_List(ASTNode node) {
        if (!isASTArguments_List(node))
            Log.error("0x54987x07024 Cannot cast node to type ASTArguments_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
    }

    public ASTLiteralExpression_Rep asASTLiteralExpression_Rep(ASTNode node) {
        if (!isASTLiteralExpression_Rep(node))
            Log.error("0x54987x56164 Cannot cast node to type ASTLiteralExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Rep();
    }

    public ASTLiteralExpression_Pat asASTLiteralExpression_Pat(ASTNode node) {
        if (!isASTLiteralExpression_Pat(node))
            Log.error("0x54987x58206 Cannot cast node to type ASTLiteralExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Pat();
    }

    public ASTLiteralExpression_Neg asASTLiteralExpression_Neg(ASTNode node) {
        if (!isASTLiteralExpression_Neg(node))
            Log.error("0x54987x60017 Cannot cast node to type ASTLiteralExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Neg();
    }

    public ASTLiteralExpression_Opt asASTLiteralExpression_Opt(ASTNode node) {
        if (!isASTLiteralExpression_Opt(node))
            Log.error("0x54987x58702 Cannot cast node to type ASTLiteralExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Opt();
    }

    public ASTLiteralExpression_List asASTLiteralExpression_List(ASTNode node) {
        if (!isASTLiteralExpression_List(node))
            Log.error("0x54987x15777 Cannot cast node to type ASTLiteralExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_List();
    }

    public ASTNameExpression_Rep asASTNameExpression_Rep(ASTNode node) {
        if (!isASTNameExpression_Rep(node))
            Log.error("0x54987x74634 Cannot cast node to type ASTNameExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Rep();
    }

    public ASTNameExpression_Pat asASTNameExpression_Pat(ASTNode node) {
        if (!isASTNameExpression_Pat(node))
            Log.error("0x54987x72592 Cannot cast node to type ASTNameExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Pat();
    }

    public ASTNameExpression_Neg asASTNameExpression_Neg(ASTNode node) {
        if (!isASTNameExpression_Neg(node))
            Log.error("0x54987x70781 Cannot cast node to type ASTNameExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Neg();
    }

    public ASTNameExpression_Opt asASTNameExpression_Opt(ASTNode node) {
        if (!isASTNameExpression_Opt(node))
            Log.error("0x54987x72096 Cannot cast node to type ASTNameExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Opt();
    }

    public ASTNameExpression_List asASTNameExpression_List(ASTNode node) {
        if (!isASTNameExpression_List(node))
            Log.error("0x54987x99407 Cannot cast node to type ASTNameExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_List();
    }

    public ASTExpression_Pat asASTExpression_Pat(ASTNode node) {
        if (!isASTExpression_Pat(node))
            Log.error("0x54987x23909 Cannot cast node to type ASTExpression_Pat.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Pat();
    }

    public ASTExpression_Rep asASTExpression_Rep(ASTNode node) {
        if (!isASTExpression_Rep(node))
            Log.error("0x54987x25951 Cannot cast node to type ASTExpression_Rep.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Rep();
    }

    public ASTExpression_Neg asASTExpression_Neg(ASTNode node) {
        if (!isASTExpression_Neg(node))
            Log.error("0x54987x22098 Cannot cast node to type ASTExpression_Neg.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Neg();
    }

    public ASTExpression_List asASTExpression_List(ASTNode node) {
        if (!isASTExpression_List(node))
            Log.error("0x54987x37508 Cannot cast node to type ASTExpression_List.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
    }

    public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
        if (!isASTExpression_Opt(node))
            Log.error("0x54987x23413 Cannot cast node to type ASTExpression_Opt.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
    }

    public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
        if (!isASTITFNameExpression(node))
            Log.error("0x54987x64267 Cannot cast node to type ASTITFNameExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
    }

    public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
        if (!isASTITFLiteralExpression(node))
            Log.error("0x54987x26251 Cannot cast node to type ASTITFLiteralExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
    }

    public ASTITFArguments asASTITFArguments(ASTNode node) {
        if (!isASTITFArguments(node))
            Log.error("0x54987x72772 Cannot cast node to type ASTITFArguments.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
    }

    public ASTITFExpression asASTITFExpression(ASTNode node) {
        if (!isASTITFExpression(node))
            Log.error("0x54987x48694 Cannot cast node to type ASTITFExpression.");
        return expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
    }

    public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
        if (!isASTIExpressionsBasisTFPart(node))
            Log.error("0x54987x75272 Cannot cast node to type ASTIExpressionsBasisTFPart.");
        return expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
    }

    /**
     * The literals type is returned by the same pattern as the AST node types. The value comes
     * from the dispatcher, not from the argument.
     */
    public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
        if (!isExpressionsBasisTRLiterals(node))
            Log.error("0x54987x69250 Cannot cast node to type ExpressionsBasisTRLiterals.");
        return expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
    }

    public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
        if (!isASTExpressionsBasisTRNode(node))
            Log.error("0x54987x73396 Cannot cast node to type ASTExpressionsBasisTRNode.");
        return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
    }

    /**
     * This is the only cast for the UMLStereotype part. If the check fails, the method logs and
     * still returns the value held by uMLStereotypeTRTypeDispatcher, unless Log.error stops
     * execution.
     */
    public ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node) {
        if (!isASTUMLStereotypeTFRule(node))
            Log.error("0x54987x38037 Cannot cast node to type ASTUMLStereotypeTFRule.");
        return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
    }
}
