package de.melbero.tr.triggeredstatechartstr;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;

// Static accessors that return builders from the SCStateHierarchy and CommonExpressions mills.
public class TriggeredStatechartsTRMill {

	
	  /**
	   * This class has no extends clause, so nothing from the two delegate mills is inherited. A
	   * builder is reachable through this class only once a forwarding method for it is written
	   * here; adding a builder to a delegate mill does not expose it here.
	   */
	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_PatBuilder sCInternTransition_PatBuilder() {
	    return SCStateHierarchyTRMill.sCInternTransition_PatBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_NegBuilder sCInternTransition_NegBuilder() {
	    return SCStateHierarchyTRMill.sCInternTransition_NegBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_OptBuilder sCInternTransition_OptBuilder() {
	    return SCStateHierarchyTRMill.sCInternTransition_OptBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_ListBuilder sCInternTransition_ListBuilder() {
	    return SCStateHierarchyTRMill.sCInternTransition_ListBuilder();
	  }
	  
	  /**
	   * The hierarchy-body group follows the same five suffixes as the transition group above and
	   * forwards to the same mill. Keep each method name identical to the delegate's name, so code
	   * can switch between this mill and SCStateHierarchyTRMill without renaming calls.
	   */
	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_RepBuilder sCHierarchyBody_RepBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_RepBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_PatBuilder sCHierarchyBody_PatBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_PatBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_NegBuilder sCHierarchyBody_NegBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_NegBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_OptBuilder sCHierarchyBody_OptBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_OptBuilder();
	  }

	  public static de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_ListBuilder sCHierarchyBody_ListBuilder() {
	    return SCStateHierarchyTRMill.sCHierarchyBody_ListBuilder();
	  }
	  
	  /**
	   * From here on every method forwards to CommonExpressionsTRMill instead of the
	   * state-hierarchy mill. Take care when copying a group: a forwarder aimed at the wrong mill
	   * still compiles only if both mills declare a method of that name and return type.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder() {
	    return CommonExpressionsTRMill.commonExpressionsTFRuleBuilder();
	  }
	  
	  /**
	   * The return types are the delegate's own builder classes from its _ast package, written
	   * fully qualified because only the mill classes are imported. Renaming or retyping a builder
	   * there breaks compilation here before it reaches any caller.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder bracketExpression_RepBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder bracketExpression_PatBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder bracketExpression_NegBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder bracketExpression_OptBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder bracketExpression_ListBuilder() {
	    return CommonExpressionsTRMill.bracketExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_RepBuilder conditionalExpression_RepBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder conditionalExpression_PatBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder conditionalExpression_NegBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_OptBuilder conditionalExpression_OptBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder conditionalExpression_ListBuilder() {
	    return CommonExpressionsTRMill.conditionalExpression_ListBuilder();
	  }

	  /**
	   * The boolean, comparison and arithmetic groups below are uniform: five forwarders per node
	   * type, each passing straight through. A change to one group's pattern should be repeated in
	   * every group, or callers will see different variants for different operators.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_RepBuilder booleanOrOpExpression_RepBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_PatBuilder booleanOrOpExpression_PatBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder booleanOrOpExpression_NegBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_OptBuilder booleanOrOpExpression_OptBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder booleanOrOpExpression_ListBuilder() {
	    return CommonExpressionsTRMill.booleanOrOpExpression_ListBuilder();
	  }
	  /**
	   * These calls bind statically to the named delegate. A subclass that declares a static
	   * method with the same signature only hides this one, so a call written as
	   * TriggeredStatechartsTRMill.booleanAndOpExpression_RepBuilder() still reaches
	   * CommonExpressionsTRMill.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder booleanAndOpExpression_RepBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_PatBuilder booleanAndOpExpression_PatBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_NegBuilder booleanAndOpExpression_NegBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder booleanAndOpExpression_OptBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder booleanAndOpExpression_ListBuilder() {
	    return CommonExpressionsTRMill.booleanAndOpExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_RepBuilder notEqualsExpression_RepBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_PatBuilder notEqualsExpression_PatBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_NegBuilder notEqualsExpression_NegBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder notEqualsExpression_OptBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder notEqualsExpression_ListBuilder() {
	    return CommonExpressionsTRMill.notEqualsExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_RepBuilder equalsExpression_RepBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_PatBuilder equalsExpression_PatBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder equalsExpression_NegBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder equalsExpression_OptBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder equalsExpression_ListBuilder() {
	    return CommonExpressionsTRMill.equalsExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_RepBuilder greaterThanExpression_RepBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_PatBuilder greaterThanExpression_PatBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder greaterThanExpression_NegBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_OptBuilder greaterThanExpression_OptBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder greaterThanExpression_ListBuilder() {
	    return CommonExpressionsTRMill.greaterThanExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_RepBuilder lessThanExpression_RepBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder lessThanExpression_PatBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder() {
	    return CommonExpressionsTRMill.lessThanExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder() {
	    return CommonExpressionsTRMill.greaterEqualExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder() {
	    return CommonExpressionsTRMill.lessEqualExpression_ListBuilder();
	  }
	  
	  
	  /**
	   * Minus, plus, modulo and divide forward to the arithmetic builders of
	   * CommonExpressionsTRMill under unchanged names. Nothing here checks operands or operator
	   * kinds; any validation is left to the builders or their callers.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder minusExpression_RepBuilder() {
	    return CommonExpressionsTRMill.minusExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder minusExpression_PatBuilder() {
	    return CommonExpressionsTRMill.minusExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder minusExpression_NegBuilder() {
	    return CommonExpressionsTRMill.minusExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder minusExpression_OptBuilder() {
	    return CommonExpressionsTRMill.minusExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder minusExpression_ListBuilder() {
	    return CommonExpressionsTRMill.minusExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder plusExpression_RepBuilder() {
	    return CommonExpressionsTRMill.plusExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder plusExpression_PatBuilder() {
	    return CommonExpressionsTRMill.plusExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder plusExpression_NegBuilder() {
	    return CommonExpressionsTRMill.plusExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder plusExpression_OptBuilder() {
	    return CommonExpressionsTRMill.plusExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder plusExpression_ListBuilder() {
	    return CommonExpressionsTRMill.plusExpression_ListBuilder();
	  }
	  
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder moduloExpression_RepBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder moduloExpression_PatBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder moduloExpression_NegBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_NegBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder moduloExpression_OptBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_OptBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder moduloExpression_ListBuilder() {
	    return CommonExpressionsTRMill.moduloExpression_ListBuilder();
	  }
	  
	  
	  /**
	   * The divide group ends after the _Neg variant, so only the three divide builders shown here
	   * are reachable through this class.
	   */
	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder divideExpression_RepBuilder() {
	    return CommonExpressionsTRMill.divideExpression_RepBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder divideExpression_PatBuilder() {
	    return CommonExpressionsTRMill.divideExpression_PatBuilder();
	  }

	  public static de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder divideExpression_NegBuilder() {
	    return CommonExpressionsTRMill.divideExpression_NegBuilder();
	  }

}
