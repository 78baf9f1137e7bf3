package de.melbero.tr.umlstatechartstr._util;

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
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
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
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Casts generic AST nodes to specific AST types, checking each node first and
 * returning the matching type from the literal, TF commons, TF basis
 * extensions and Java light dispatchers.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {
    
    /**
     * Delegate for every TF commons type in this group. These methods never assign it, so it must
     * be set before any of them runs; otherwise the getter call throws NullPointerException.
     */
    protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

    /**
     * Casts the node to the type given by the methodname:
     * ASTTfIdentifierName
     */
    public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
        // No return or throw follows the log call, so a node that fails the check still reaches
        // the getter below. Whether execution stops at this point depends only on how Log reacts
        // to an error.
        if (!isASTTfIdentifierName(node)) {
            // The text before the message is different for each method, so a log entry points to
            // the one cast that failed. A new method needs its own code with the same leading
            // part.
            Log.error("0x54987x54863 Cannot cast node to type ASTTfIdentifierName.");
        }
        // The result comes from the TF commons delegate's getter, not from node; node is read only
        // by the check above. Keep the check ahead of the getter, because the getter returns
        // whatever the delegate holds at the moment it is called.
        return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFFolding
     */
    public ASTTFFolding asASTTFFolding(ASTNode node) {
        if (!isASTTFFolding(node)) {
            Log.error("0x54987x30234 Cannot cast node to type ASTTFFolding.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFFolding();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFoldingSet
     */
    public ASTFoldingSet asASTFoldingSet(ASTNode node) {
        if (!isASTFoldingSet(node)) {
            Log.error("0x54987x77386 Cannot cast node to type ASTFoldingSet.");
        }
        return tFCommonsTypeDispatcher.getOptASTFoldingSet();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFAssignments
     */
    public ASTTFAssignments asASTTFAssignments(ASTNode node) {
        if (!isASTTFAssignments(node)) {
            Log.error("0x54987x41365 Cannot cast node to type ASTTFAssignments.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFAssignments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAssign
     */
    public ASTAssign asASTAssign(ASTNode node) {
        if (!isASTAssign(node)) {
            Log.error("0x54987x54936 Cannot cast node to type ASTAssign.");
        }
        return tFCommonsTypeDispatcher.getOptASTAssign();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFWhere
     */
    public ASTTFWhere asASTTFWhere(ASTNode node) {
        if (!isASTTFWhere(node)) {
            Log.error("0x54987x96236 Cannot cast node to type ASTTFWhere.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFWhere();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFDo
     */
    public ASTTFDo asASTTFDo(ASTNode node) {
        if (!isASTTFDo(node)) {
            Log.error("0x54987x57466 Cannot cast node to type ASTTFDo.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFDo();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFUndo
     */
    public ASTTFUndo asASTTFUndo(ASTNode node) {
        if (!isASTTFUndo(node)) {
            Log.error("0x54987x61343 Cannot cast node to type ASTTFUndo.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFUndo();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTReplacementOp
     */
    public ASTReplacementOp asASTReplacementOp(ASTNode node) {
        if (!isASTReplacementOp(node)) {
            Log.error("0x54987x18122 Cannot cast node to type ASTReplacementOp.");
        }
        // The replacement operation is fetched from the TF commons delegate. A failed check logs
        // an error but leaves the return path unchanged.
        return tFCommonsTypeDispatcher.getOptASTReplacementOp();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFRule
     */
    public ASTTFRule asASTTFRule(ASTNode node) {
        if (!isASTTFRule(node)) {
            Log.error("0x54987x78935 Cannot cast node to type ASTTFRule.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFRule();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTfIdentifier
     */
    public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
        if (!isASTTfIdentifier(node)) {
            Log.error("0x54987x82436 Cannot cast node to type ASTTfIdentifier.");
        }
        return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTITFPart
     */
    public ASTITFPart asASTITFPart(ASTNode node) {
        if (!isASTITFPart(node)) {
            Log.error("0x54987x20219 Cannot cast node to type ASTITFPart.");
        }
        return tFCommonsTypeDispatcher.getOptASTITFPart();
    }
    /**
     * Casts the node to the type given by the methodname:
     * TFCommonsLiterals
     */
    public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
        // TFCommonsLiterals is checked and returned the same way as the AST node types, even
        // though its name has no AST prefix. Its code sits in the same numbered series as the
        // rest.
        if (!isTFCommonsLiterals(node)) {
            Log.error("0x54987x75007 Cannot cast node to type TFCommonsLiterals.");
        }
        return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFCommonsNode
     */
    public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
        // The broad TF commons node type has the same check-then-get order as the specific types,
        // and the same need for an assigned delegate.
        if (!isASTTFCommonsNode(node)) {
            Log.error("0x54987x72593 Cannot cast node to type ASTTFCommonsNode.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
    }
    
    /**
     * Delegate for the TF basis extension types below. It has the same rule as the TF commons
     * delegate: it must be assigned before the first cast in this group, or the getter call throws
     * NullPointerException.
     */
    protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

    /**
     * Casts the node to the type given by the methodname:
     * ASTExtType
     */
    public ASTExtType asASTExtType(ASTNode node) {
        if (!isASTExtType(node)) {
            Log.error("0x54987x05906 Cannot cast node to type ASTExtType.");
        }
        // As in the other groups, the returned ASTExtType is read from tFBasisExtsTypeDispatcher
        // and not taken from node. Swapping this delegate for another one changes what every
        // method in this group returns.
        return tFBasisExtsTypeDispatcher.getOptASTExtType();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtReturnType
     */
    public ASTExtReturnType asASTExtReturnType(ASTNode node) {
        if (!isASTExtReturnType(node)) {
            Log.error("0x54987x92958 Cannot cast node to type ASTExtReturnType.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeArgument
     */
    public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
        if (!isASTExtTypeArgument(node)) {
            Log.error("0x54987x60623 Cannot cast node to type ASTExtTypeArgument.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeParameters
     */
    public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
        if (!isASTExtTypeParameters(node)) {
            Log.error("0x54987x76092 Cannot cast node to type ASTExtTypeParameters.");
        }
        // ASTExtTypeParameters is imported from the TF basis extensions package. It is a separate
        // type from ASTExtTypeParametersExt, which goes through the Java light delegate further
        // down.
        return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
    }
    /**
     * Casts the node to the type given by the methodname:
     * TFBasisExtsLiterals
     */
    public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsLiterals(node)) {
            Log.error("0x54987x77769 Cannot cast node to type TFBasisExtsLiterals.");
        }
        return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFBasisExtsNode
     */
    public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
        if (!isASTTFBasisExtsNode(node)) {
            Log.error("0x54987x06583 Cannot cast node to type ASTTFBasisExtsNode.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
    }
    
    /**
     * Delegate for the common literal types below. It must be set before any literal cast runs, or
     * the getter call throws NullPointerException; the check alone does not touch this field.
     */
    protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

    /**
     * Casts the node to the type given by the methodname:
     * ASTNullLiteral
     */
    public ASTNullLiteral asASTNullLiteral(ASTNode node) {
        if (!isASTNullLiteral(node)) {
            Log.error("0x54987x25855 Cannot cast node to type ASTNullLiteral.");
        }
        // The null literal is routed like every other literal. The result is the delegate's stored
        // value, and a failed check does not by itself change what is returned here.
        return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBooleanLiteral
     */
    public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
        if (!isASTBooleanLiteral(node)) {
            Log.error("0x54987x90288 Cannot cast node to type ASTBooleanLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTCharLiteral
     */
    public ASTCharLiteral asASTCharLiteral(ASTNode node) {
        if (!isASTCharLiteral(node)) {
            Log.error("0x54987x19920 Cannot cast node to type ASTCharLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTStringLiteral
     */
    public ASTStringLiteral asASTStringLiteral(ASTNode node) {
        if (!isASTStringLiteral(node)) {
            Log.error("0x54987x92619 Cannot cast node to type ASTStringLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTNatLiteral
     */
    public ASTNatLiteral asASTNatLiteral(ASTNode node) {
        if (!isASTNatLiteral(node)) {
            Log.error("0x54987x31817 Cannot cast node to type ASTNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedNatLiteral
     */
    public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
        if (!isASTSignedNatLiteral(node)) {
            Log.error("0x54987x17107 Cannot cast node to type ASTSignedNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicLongLiteral
     */
    public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
        if (!isASTBasicLongLiteral(node)) {
            Log.error("0x54987x56498 Cannot cast node to type ASTBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicLongLiteral
     */
    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
        if (!isASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x57578 Cannot cast node to type ASTSignedBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicFloatLiteral
     */
    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
        if (!isASTBasicFloatLiteral(node)) {
            Log.error("0x54987x53032 Cannot cast node to type ASTBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicFloatLiteral
     */
    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x12252 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicDoubleLiteral
     */
    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
        if (!isASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x75193 Cannot cast node to type ASTBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicDoubleLiteral
     */
    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x83403 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedLiteral
     */
    public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
        if (!isASTSignedLiteral(node)) {
            Log.error("0x54987x50282 Cannot cast node to type ASTSignedLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTNumericLiteral
     */
    public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
        if (!isASTNumericLiteral(node)) {
            Log.error("0x54987x91061 Cannot cast node to type ASTNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedNumericLiteral
     */
    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
        if (!isASTSignedNumericLiteral(node)) {
            Log.error("0x54987x87481 Cannot cast node to type ASTSignedNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * MCCommonLiteralsLiterals
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
        // MCCommonLiteralsLiterals has no AST prefix but still goes through the common literals
        // delegate, with its own log code.
        if (!isMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x53438 Cannot cast node to type MCCommonLiteralsLiterals.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTMCCommonLiteralsNode
     */
    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
        // The broad literal node type uses the same pattern. A node that passes a specific literal
        // check may also need to pass this one, depending on the unseen type checks.
        if (!isASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x31504 Cannot cast node to type ASTMCCommonLiteralsNode.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }
    
    /**
     * Delegate for the Java light types below, including ASTExtTypeParametersExt. It must be
     * assigned before use, or the getter call throws NullPointerException.
     */
    protected JavaLightTypeDispatcher javaLightTypeDispatcher;

    /**
     * Casts the node to the type given by the methodname:
     * ASTMethodDeclaration
     */
    public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
        if (!isASTMethodDeclaration(node)) {
            Log.error("0x54987x11152 Cannot cast node to type ASTMethodDeclaration.");
        }
        // The returned method declaration comes from javaLightTypeDispatcher. Only the check above
        // inspects node.
        return javaLightTypeDispatcher.getOptASTMethodDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTConstructorDeclaration
     */
    public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
        if (!isASTConstructorDeclaration(node)) {
            Log.error("0x54987x06007 Cannot cast node to type ASTConstructorDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTConstDeclaration
     */
    public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
        if (!isASTConstDeclaration(node)) {
            Log.error("0x54987x13888 Cannot cast node to type ASTConstDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTThrows
     */
    public ASTThrows asASTThrows(ASTNode node) {
        if (!isASTThrows(node)) {
            Log.error("0x54987x26550 Cannot cast node to type ASTThrows.");
        }
        return javaLightTypeDispatcher.getOptASTThrows();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTLastFormalParameter
     */
    public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
        if (!isASTLastFormalParameter(node)) {
            Log.error("0x54987x10491 Cannot cast node to type ASTLastFormalParameter.");
        }
        // Like every method here, this returns the delegate's stored value without casting node.
        // Callers that need node itself must keep their own reference to it.
        return javaLightTypeDispatcher.getOptASTLastFormalParameter();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFormalParameterListing
     */
    public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
        if (!isASTFormalParameterListing(node)) {
            Log.error("0x54987x62259 Cannot cast node to type ASTFormalParameterListing.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameterListing();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFormalParameters
     */
    public ASTFormalParameters asASTFormalParameters(ASTNode node) {
        if (!isASTFormalParameters(node)) {
            Log.error("0x54987x82370 Cannot cast node to type ASTFormalParameters.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameters();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotation
     */
    public ASTAnnotation asASTAnnotation(ASTNode node) {
        if (!isASTAnnotation(node)) {
            Log.error("0x54987x85032 Cannot cast node to type ASTAnnotation.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotation();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotationPairArguments
     */
    public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
        if (!isASTAnnotationPairArguments(node)) {
            Log.error("0x54987x77540 Cannot cast node to type ASTAnnotationPairArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValueOrExpr
     */
    public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
        if (!isASTElementValueOrExpr(node)) {
            Log.error("0x54987x52746 Cannot cast node to type ASTElementValueOrExpr.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValuePair
     */
    public ASTElementValuePair asASTElementValuePair(ASTNode node) {
        if (!isASTElementValuePair(node)) {
            Log.error("0x54987x46984 Cannot cast node to type ASTElementValuePair.");
        }
        return javaLightTypeDispatcher.getOptASTElementValuePair();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValueArrayInitializer
     */
    public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(
            ASTNode node) {
        if (!isASTElementValueArrayInitializer(node)) {
            // The message is wrapped only to fit the line width. Code and type name stay in one
            // string literal, so a log search for either one finds it.
            Log.error(
                    "0x54987x27399 Cannot cast node to type ASTElementValueArrayInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTArrayDimensionByInitializer
     */
    public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(
            ASTNode node) {
        if (!isASTArrayDimensionByInitializer(node)) {
            // This string is kept whole across the wrapped call for the same reason as the message
            // above.
            Log.error(
                    "0x54987x07413 Cannot cast node to type ASTArrayDimensionByInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTClassBodyDeclaration
     */
    public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
        if (!isASTClassBodyDeclaration(node)) {
            Log.error("0x54987x50313 Cannot cast node to type ASTClassBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTInterfaceBodyDeclaration
     */
    public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isASTInterfaceBodyDeclaration(node)) {
            // Wrapped for width only; the code and type name remain one literal.
            Log.error(
                "0x54987x12152 Cannot cast node to type ASTInterfaceBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTJavaMethod
     */
    public ASTJavaMethod asASTJavaMethod(ASTNode node) {
        if (!isASTJavaMethod(node)) {
            Log.error("0x54987x52332 Cannot cast node to type ASTJavaMethod.");
        }
        // ASTJavaMethod uses the same Java light delegate as the method and constructor
        // declarations above.
        return javaLightTypeDispatcher.getOptASTJavaMethod();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotationArguments
     */
    public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
        if (!isASTAnnotationArguments(node)) {
            Log.error("0x54987x20574 Cannot cast node to type ASTAnnotationArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationArguments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValue
     */
    public ASTElementValue asASTElementValue(ASTNode node) {
        if (!isASTElementValue(node)) {
            Log.error("0x54987x11070 Cannot cast node to type ASTElementValue.");
        }
        return javaLightTypeDispatcher.getOptASTElementValue();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeParametersExt
     */
    public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
        if (!isASTExtTypeParametersExt(node)) {
            Log.error("0x54987x82139 Cannot cast node to type ASTExtTypeParametersExt.");
        }
        // Although the name starts with Ext, this type is imported from the Java light package.
        // For that reason it is fetched from javaLightTypeDispatcher and not from
        // tFBasisExtsTypeDispatcher.
        return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
    }
    
}
