package de.melbero.tr.sctransitions4modellingtr;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;

// Static accessors that hand out builders obtained from the various Mill classes,
// grouped by the language or library they come from.
public class SCTransitions4ModellingTRMill {


    /**
     * Every accessor in this class only forwards to another language's mill and returns that
     * result unchanged. Nothing is stored, cached or adjusted here, so what a caller gets is
     * decided entirely by the mill named in the call. This first group forwards to
     * SCActionsTRMill.
     */
    public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder() {
        // The declared return type must stay the same type that SCActionsTRMill returns, or this
        // line no longer compiles. The same rule holds for every forwarding line below.
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_OptBuilder();
    }

    public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCExitAction_ListBuilder();
    }

    /**
     * The entry-action accessors sit next to the exit-action ones. Each suffix variant has its own
     * builder type, so swapping one accessor for another changes the kind of node that gets built.
     */
    public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_RepBuilder();
    }

    public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_PatBuilder();
    }

    public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_NegBuilder();
    }

    public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_OptBuilder();
    }

    public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCEntryAction_ListBuilder();
    }

    /**
     * The action and body groups below follow the same pattern. Each accessor is a separate method
     * with its own imported return type, so renaming or removing one breaks callers of that exact
     * name only.
     */
    public static ASTSCAction_PatBuilder sCAction_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_PatBuilder();
    }

    public static ASTSCAction_RepBuilder sCAction_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_RepBuilder();
    }

    public static ASTSCAction_NegBuilder sCAction_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_NegBuilder();
    }

    public static ASTSCAction_ListBuilder sCAction_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_ListBuilder();
    }

    public static ASTSCAction_OptBuilder sCAction_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCAction_OptBuilder();
    }

    public static ASTSCABody_PatBuilder sCABody_PatBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_PatBuilder();
    }

    public static ASTSCABody_RepBuilder sCABody_RepBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_RepBuilder();
    }

    public static ASTSCABody_NegBuilder sCABody_NegBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_NegBuilder();
    }

    public static ASTSCABody_ListBuilder sCABody_ListBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_ListBuilder();
    }

    public static ASTSCABody_OptBuilder sCABody_OptBuilder() {
        return de.melbero.tr.scactionstr.SCActionsTRMill.sCABody_OptBuilder();
    }

    /**
     * This group forwards to TFCommonsMill. The builders come from de.melbero.tf.tfcommons._ast,
     * per the imports.
     */
    public static ASTTFSchemaBuilder tFSchemaBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
    }

    /**
     * This accessor is spelled with a lower-case "tf" prefix, unlike the "tF" spelling of its
     * neighbours. The name has to match TFCommonsMill's method exactly, so it cannot be changed
     * here alone.
     */
    public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
    }

    public static ASTTFFoldingBuilder tFFoldingBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
    }

    public static ASTFoldingSetBuilder foldingSetBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
    }

    public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
    }

    public static ASTAssignBuilder assignBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
    }

    public static ASTTFWhereBuilder tFWhereBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
    }

    public static ASTTFDoBuilder tFDoBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
    }

    public static ASTTFUndoBuilder tFUndoBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
    }

    public static ASTReplacementOpBuilder replacementOpBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
    }

    public static ASTTFRuleBuilder tFRuleBuilder() {
        return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
    }

    /**
     * This group forwards to TFBasisExtsMill. Its return types come from
     * de.melbero.tf.tfbasisexts._ast.
     */
    public static ASTExtTypeBuilder extTypeBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeBuilder();
    }

    public static ASTExtReturnTypeBuilder extReturnTypeBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extReturnTypeBuilder();
    }

    public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeArgumentBuilder();
    }

    public static ASTExtTypeParametersBuilder extTypeParametersBuilder() {
        return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeParametersBuilder();
    }

    /**
     * This group forwards to MCCommonLiteralsMill. Each literal kind has its own builder type, and
     * callers must pick the one whose node type they need.
     */
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
    }

    /**
     * The signed variants are separate builder types from their unsigned counterparts. For
     * example, signedNatLiteralBuilder and natLiteralBuilder return different classes, and one
     * cannot stand in for the other.
     */
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    /**
     * This group forwards to MCSimpleGenericTypesMill.
     */
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }

    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

    /**
     * This group forwards to JavaLightMill. It covers declarations, parameters and annotations,
     * all from de.melbero.javalight._ast.
     */
    public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
    }

    public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
    }

    public static ASTConstDeclarationBuilder constDeclarationBuilder() {
        return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
    }

    public static ASTThrowsBuilder throwsBuilder() {
        return de.melbero.javalight.JavaLightMill.throwsBuilder();
    }

    /**
     * The last-formal-parameter builder is a separate type from the formal-parameters and listing
     * builders. Each one produces a different node.
     */
    public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
        return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
    }

    public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
        return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
    }

    public static ASTFormalParametersBuilder formalParametersBuilder() {
        return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
    }

    public static ASTAnnotationBuilder annotationBuilder() {
        return de.melbero.javalight.JavaLightMill.annotationBuilder();
    }

    public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
        return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
    }

    public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
    }

    public static ASTElementValuePairBuilder elementValuePairBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
    }

    public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
        return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
    }

    public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
        return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
    }

    /**
     * These two return symbol builders from de.melbero.javalight._symboltable, not AST node
     * builders. Their return types differ from all the _ast builders in this class.
     */
    public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
        return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
    }

    /**
     * The surrogate builder is a separate type from javaMethodSymbolBuilder. Which one a caller
     * uses decides which symbol class is built.
     */
    public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
        return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }

    /**
     * This group forwards to MCCollectionTypesMill. It covers the list, optional, map and set type
     * nodes and their type arguments.
     */
    public static ASTMCListTypeBuilder mCListTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
    }

    public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

    public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
    }

    public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
    }

    /**
     * The basic and primitive type-argument builders are distinct types. They are picked according
     * to the kind of type argument being built.
     */
    public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

    public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }

    /**
     * This group forwards to MCBasicTypesMill. It covers names, package and import statements, and
     * the basic type and return-type nodes.
     */
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    /**
     * The return-type builder is a separate type from mCVoidTypeBuilder. Each one builds its own
     * node class.
     */
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
    }

    /**
     * This group forwards to JavaClassExpressionsMill.
     */
    public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
    }

    /**
     * The primary and non-primary this/super expressions have separate builders. Each call returns
     * a different type, so callers must use the one matching the node they need.
     */
    public static ASTThisExpressionBuilder thisExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
    }

    public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
    }

    public static ASTSuperExpressionBuilder superExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
    }

    public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
    }

    public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
    }

    public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
    }

    public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
    }

    public static ASTAnonymousClassBuilder anonymousClassBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
    }

    public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
    }

    /**
     * This array-dimension builder comes from javaclassexpressions. The similarly named
     * arrayDimensionByInitializerBuilder above comes from javalight. They are different types from
     * different mills.
     */
    public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
    }

    public static ASTClassExpressionBuilder classExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
    }

    public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
    }

    /**
     * This returns the builder for the suffix type. The two generic-invocation expression builders
     * above return different types.
     */
    public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
        return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
    }
}
