package de.melbero.tr.umlstatechartstr;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;

/**
 * Static facade that re-exports builder factories from BasicSymbolsMill, CommonExpressionsMill,
 * MCCollectionTypesMill and SCBasisTRMill, so code working with UMLStatechartsTR can reach all of
 * them through this one class. It keeps no state and builds nothing itself. Each method returns
 * whatever the same-named method of the delegate mill returns, unchanged. Whether a call yields a
 * fresh builder, and how that builder behaves, is therefore decided by the delegate mill, not
 * here. Method names match the delegate's names, so a caller can switch between this class and the
 * original mill without renaming anything.
 */
public class UMLStatechartsTRMill {

    /**
     * Symbol builders come from BasicSymbolsMill. Each symbol kind appears as an adjacent pair: a
     * plain builder followed by its surrogate builder. The returned types are the imported
     * BasicSymbols symbol table builder classes.
     */
    public static DiagramSymbolBuilder diagramSymbolBuilder(){
        return BasicSymbolsMill.diagramSymbolBuilder();
    }

    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }

    public static TypeSymbolBuilder typeSymbolBuilder(){
        return BasicSymbolsMill.typeSymbolBuilder();
    }

    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }

    public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }

    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }

    public static VariableSymbolBuilder variableSymbolBuilder(){
        return BasicSymbolsMill.variableSymbolBuilder();
    }

    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }

    public static FunctionSymbolBuilder functionSymbolBuilder(){
        return BasicSymbolsMill.functionSymbolBuilder();
    }

    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }

    /**
     * Expression AST builders come from CommonExpressionsMill. The return types are fully
     * qualified because the _ast classes are not imported, which keeps the import list limited to
     * the symbol builders and the delegate mills.
     */
    public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }

    public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }


    /**
     * Collection type builders come from MCCollectionTypesMill. Besides the list, optional, map
     * and set types, this group also covers the basic and primitive type argument builders those
     * types take.
     */
    public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
        return MCCollectionTypesMill.mCListTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return MCCollectionTypesMill.mCOptionalTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return MCCollectionTypesMill.mCMapTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return MCCollectionTypesMill.mCSetTypeBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }

    public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }


    /**
     * This builder and every method below delegate to SCBasisTRMill. They return types from its
     * _ast package, written fully qualified rather than imported, like the expression and
     * collection builders above.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
        return SCBasisTRMill.sCBasisTFRuleBuilder();
    }

    /**
     * From here up to the artifact builders, each SCBasisTR element is exposed as five builders
     * with the suffixes _Rep, _Pat, _Neg, _Opt and _List, listed in that order. A new element
     * added in the same shape keeps the groups easy to compare line by line.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
        return SCBasisTRMill.sCTransition_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
        return SCBasisTRMill.sCTransition_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
        return SCBasisTRMill.sCTransition_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
        return SCBasisTRMill.sCTransition_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
        return SCBasisTRMill.sCTransition_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
        return SCBasisTRMill.sCEmptyAnte_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
        return SCBasisTRMill.sCEmptyAnte_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
        return SCBasisTRMill.sCEmptyAnte_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
        return SCBasisTRMill.sCEmptyAnte_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
        return SCBasisTRMill.sCEmptyAnte_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
        return SCBasisTRMill.sCEmptyBody_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
        return SCBasisTRMill.sCEmptyBody_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
        return SCBasisTRMill.sCEmptyBody_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
        return SCBasisTRMill.sCEmptyBody_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
        return SCBasisTRMill.sCEmptyBody_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
        return SCBasisTRMill.sCModifier_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
        return SCBasisTRMill.sCModifier_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
        return SCBasisTRMill.sCModifier_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
        return SCBasisTRMill.sCModifier_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
        return SCBasisTRMill.sCModifier_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder sCState_RepBuilder() {
        return SCBasisTRMill.sCState_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder sCState_PatBuilder() {
        return SCBasisTRMill.sCState_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder sCState_NegBuilder() {
        return SCBasisTRMill.sCState_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder sCState_OptBuilder() {
        return SCBasisTRMill.sCState_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder sCState_ListBuilder() {
        return SCBasisTRMill.sCState_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
        return SCBasisTRMill.unnamedStatechart_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
        return SCBasisTRMill.unnamedStatechart_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
        return SCBasisTRMill.unnamedStatechart_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
        return SCBasisTRMill.unnamedStatechart_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
        return SCBasisTRMill.unnamedStatechart_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
        return SCBasisTRMill.namedStatechart_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
        return SCBasisTRMill.namedStatechart_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_NegBuilder namedStatechart_NegBuilder() {
        return SCBasisTRMill.namedStatechart_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_OptBuilder namedStatechart_OptBuilder() {
        return SCBasisTRMill.namedStatechart_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_ListBuilder namedStatechart_ListBuilder() {
        return SCBasisTRMill.namedStatechart_ListBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_RepBuilder sCArtifact_RepBuilder() {
        return SCBasisTRMill.sCArtifact_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_PatBuilder sCArtifact_PatBuilder() {
        return SCBasisTRMill.sCArtifact_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_NegBuilder sCArtifact_NegBuilder() {
        return SCBasisTRMill.sCArtifact_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_OptBuilder sCArtifact_OptBuilder() {
        return SCBasisTRMill.sCArtifact_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCArtifact_ListBuilder sCArtifact_ListBuilder() {
        return SCBasisTRMill.sCArtifact_ListBuilder();
    }

    /**
     * The constant builders do not follow the five-suffix layout above. The initial constant
     * offers only _Pat, _Rep, _Neg and _Opt, and the final constant only _Pat, _Rep and _Neg, with
     * _Pat listed first in both groups.
     */
    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_PatBuilder sCBasis_Initial_Constant_PatBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_RepBuilder sCBasis_Initial_Constant_RepBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_NegBuilder sCBasis_Initial_Constant_NegBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_OptBuilder sCBasis_Initial_Constant_OptBuilder(){
        return SCBasisTRMill.sCBasis_Initial_Constant_OptBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
        return SCBasisTRMill.sCBasis_Final_Constant_PatBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder(){
        return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder();
    }

    public static de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder(){
        return SCBasisTRMill.sCBasis_Final_Constant_NegBuilder();
    }

}
