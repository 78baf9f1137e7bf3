package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;

/**
 * Static accessors that hand out builders from the expression, literal,
 * symbol and statechart Mill classes.
 */
public class TriggeredStatechartsTRMill {

  /**
   * Every method here is a stateless one-line delegation. The builder returned is whatever the
   * named mill's static method returns at call time, and this class keeps no field or cache.
   * Swapping or reconfiguring a delegate mill therefore shows up here on the next call without any
   * change to this file.
   */
  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return  BasicSymbolsMill.functionSymbolBuilder();
  }

  /**
   * This comes from BasicSymbolsMill, the same source as functionSymbolBuilder. Keep the two
   * sources in step so a plain function symbol and its surrogate are built by the same mill.
   */
  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return  BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * The expression builders delegate to CommonExpressionsMill, not to a transformation-language
   * mill. The nodes they produce are ordinary expression AST nodes, not _Pat, _Rep, _Neg, _List or
   * _Opt variants.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * booleanNotExpressionBuilder and logicalNotExpressionBuilder are separate delegations to
   * separate builder types. Keep each method paired with its own CommonExpressionsMill call when
   * editing.
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * The four ordering comparisons that follow differ only in builder type. Mixing up lessEqual,
   * greaterEqual, lessThan and greaterThan here would still compile, because each method is
   * checked only against its own return type.
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * The And and Or builders map one-to-one onto the CommonExpressionsMill methods of the same
   * name. A renamed call on the right must keep the same return type.
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * The builder type is taken unchanged from CommonExpressionsMill.
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * The builder type is taken unchanged from CommonExpressionsMill.
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  // ---------------------------- MCLiteralsBasisTR

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    // From here on, return types and delegate mills are written with fully qualified names instead
    // of imports. Each section calls exactly one mill, named in the comment line above it. Moving
    // a method to another section means changing both the return type's package and the mill it
    // calls.
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  /**
   * The _Pat, _Rep, _Neg, _List and _Opt builders each return a distinct builder type. Each one
   * must call the delegate method with the same suffix, or the return type will not match.
   */
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  // ---------------------------- BasicSymbolsTR

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder() {
    // This section delegates only to BasicSymbolsTRMill. These builders belong to the
    // de.melbero.symbols.tr.basicsymbolstr._ast package and are unrelated to the symbol-table
    // builders from BasicSymbolsMill at the top of the class.
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder diagram_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder diagram_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder diagram_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder diagram_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder diagram_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder type_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder type_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder type_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder type_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder type_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.type_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder typeVar_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder typeVar_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder typeVar_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder typeVar_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder typeVar_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder variable_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder variable_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder variable_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder variable_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder variable_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.variable_OptBuilder();
  }

  /**
   * function_PatBuilder and the other Function_ builders yield AST builders from the TR package.
   * They are not FunctionSymbolBuilder, even though the names look alike.
   */
  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder function_PatBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_PatBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder function_RepBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_RepBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder function_NegBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_NegBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder function_ListBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_ListBuilder();
  }

  public static de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder function_OptBuilder() {
    return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_OptBuilder();
  }

  // ---------------------------- SCBasisTR

  public static de.melbero.tr.scbasistr._ast.ASTSCBasisTFRuleBuilder sCBasisTFRuleBuilder() {
    // This section delegates only to SCBasisTRMill in de.melbero.tr.scbasistr. Its return types
    // come from that package's _ast subpackage.
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCBasisTFRuleBuilder();
  }

  /**
   * Within this section the _Rep builder is listed before _Pat, unlike the sections above. In Java
   * the order of static methods has no effect, so reordering them is harmless.
   */
  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_RepBuilder sCTransition_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_PatBuilder sCTransition_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_NegBuilder sCTransition_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_OptBuilder sCTransition_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCTransition_ListBuilder sCTransition_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCTransition_ListBuilder();
  }

  /**
   * The SCEmptyAnte builders keep the same five-suffix pattern as the other SCBasisTR elements. A
   * new suffix needs a matching method in SCBasisTRMill, or this call will not compile.
   */
  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_RepBuilder sCEmptyAnte_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_PatBuilder sCEmptyAnte_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_NegBuilder sCEmptyAnte_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_OptBuilder sCEmptyAnte_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_ListBuilder sCEmptyAnte_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyAnte_ListBuilder();
  }

  /**
   * The SCEmptyBody builders are separate types from the SCEmptyAnte builders and must call their
   * own SCBasisTRMill methods.
   */
  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_RepBuilder sCEmptyBody_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_PatBuilder sCEmptyBody_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_NegBuilder sCEmptyBody_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_OptBuilder sCEmptyBody_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_ListBuilder sCEmptyBody_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCEmptyBody_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_RepBuilder sCModifier_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_PatBuilder sCModifier_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_NegBuilder sCModifier_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_OptBuilder sCModifier_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCModifier_ListBuilder sCModifier_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCModifier_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_RepBuilder sCState_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_PatBuilder sCState_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_NegBuilder sCState_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_OptBuilder sCState_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTSCState_ListBuilder sCState_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.sCState_ListBuilder();
  }

  /**
   * UnnamedStatechart and NamedStatechart have separate builder sets. Calling one in place of the
   * other changes the kind of statechart node built, even where the surrounding code still
   * compiles.
   */
  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_RepBuilder unnamedStatechart_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_RepBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_PatBuilder unnamedStatechart_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_PatBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_NegBuilder unnamedStatechart_NegBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_NegBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_OptBuilder unnamedStatechart_OptBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_OptBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_ListBuilder unnamedStatechart_ListBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.unnamedStatechart_ListBuilder();
  }

  public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_RepBuilder namedStatechart_RepBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.namedStatechart_RepBuilder();
  }

  /**
   * This is the last delegation in the class. As everywhere else, the result comes straight from
   * SCBasisTRMill with no processing in between.
   */
  public static de.melbero.tr.scbasistr._ast.ASTNamedStatechart_PatBuilder namedStatechart_PatBuilder() {
    return de.melbero.tr.scbasistr.SCBasisTRMill.namedStatechart_PatBuilder();
  }

}
