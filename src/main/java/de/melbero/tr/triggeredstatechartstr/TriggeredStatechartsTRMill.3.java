package de.melbero.tr.triggeredstatechartstr;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_RepBuilder;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_RepBuilder;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRuleBuilder;

/**
 * Static pass-through facade with no state of its own. Every factory method forwards to
 * MCCommonStatementsTRMill or SCStateHierarchyTRMill and returns that result unchanged. Any
 * per-call behaviour, such as whether a fresh builder comes back or what defaults it carries, is
 * therefore decided by the delegate mill and not here. Each method name matches its delegate's
 * name exactly. If a name changes on the delegate side, the matching method here must be renamed
 * too, or this file stops compiling.
 */
public class TriggeredStatechartsTRMill{

	/**
	 * Statement-level builders start here. Each AST kind comes as a set of suffixed variants (Pat,
	 * Neg, Opt, List and, for most kinds, Rep). Every variant is an independent one-line forward
	 * with no sharing between them. This group exposes exactly four variants: Pat, Neg, Opt and
	 * List.
	 */
	public static ASTEmptyStatement_PatBuilder emptyStatement_PatBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_PatBuilder();
  }

  public static ASTEmptyStatement_NegBuilder emptyStatement_NegBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_NegBuilder();
  }

  public static ASTEmptyStatement_OptBuilder emptyStatement_OptBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_OptBuilder();
  }

  public static ASTEmptyStatement_ListBuilder emptyStatement_ListBuilder() {
    return MCCommonStatementsTRMill.emptyStatement_ListBuilder();
  }
  
  /**
   * From here on, each group adds a Rep variant alongside Pat, Neg, Opt and List. The order of
   * methods within a group varies, which has no effect on behaviour. Adding a variant means adding
   * both the import and the forwarding method.
   */
  public static ASTSwitchStatement_RepBuilder switchStatement_RepBuilder() {
    return MCCommonStatementsTRMill.switchStatement_RepBuilder();
  }

  public static ASTSwitchStatement_PatBuilder switchStatement_PatBuilder() {
    return MCCommonStatementsTRMill.switchStatement_PatBuilder();
  }

  public static ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
    return MCCommonStatementsTRMill.switchStatement_NegBuilder();
  }

  public static ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
    return MCCommonStatementsTRMill.switchStatement_OptBuilder();
  }

  public static ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
    return MCCommonStatementsTRMill.switchStatement_ListBuilder();
  }

  public static ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_RepBuilder();
  }

  public static ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_PatBuilder();
  }

  public static ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_NegBuilder();
  }

  public static ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_OptBuilder();
  }

  public static ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
    return MCCommonStatementsTRMill.doWhileStatement_ListBuilder();
  }
  
  public static ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
    return MCCommonStatementsTRMill.whileStatement_RepBuilder();
  }

  public static ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
    return MCCommonStatementsTRMill.whileStatement_PatBuilder();
  }

  public static ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
    return MCCommonStatementsTRMill.whileStatement_NegBuilder();
  }

  public static ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
    return MCCommonStatementsTRMill.whileStatement_OptBuilder();
  }

  public static ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
    return MCCommonStatementsTRMill.whileStatement_ListBuilder();
  }  
  
  /**
   * Parameter and for-loop control builders follow. They keep the same pattern: one static method
   * per variant, each returning the delegate's builder type unchanged.
   */
  public static ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
    return MCCommonStatementsTRMill.formalParameter_RepBuilder();
  }

  public static ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
    return MCCommonStatementsTRMill.formalParameter_PatBuilder();
  }

  public static ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
    return MCCommonStatementsTRMill.formalParameter_NegBuilder();
  }

  public static ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
    return MCCommonStatementsTRMill.formalParameter_OptBuilder();
  }

  public static ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
    return MCCommonStatementsTRMill.formalParameter_ListBuilder();
  }
  
  public static ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_RepBuilder();
  }

  public static ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_PatBuilder();
  }

  public static ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_NegBuilder();
  }

  public static ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_OptBuilder();
  }

  public static ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
    return MCCommonStatementsTRMill.enhancedForControl_ListBuilder();
  }  
  

  /**
   * The names of the for-init builders differ only by the "ByExpressions" part. Keep the method
   * name, return type and delegate call aligned on each line, because swapping two of them would
   * still compile if the types happen to match.
   */
  public static ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_RepBuilder();
  }

  public static ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_PatBuilder();
  }

  public static ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_NegBuilder();
  }

  public static ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_OptBuilder();
  }

  public static ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
    return MCCommonStatementsTRMill.forInitByExpressions_ListBuilder();
  }  
  
  public static ASTForInit_RepBuilder forInit_RepBuilder() {
    return MCCommonStatementsTRMill.forInit_RepBuilder();
  }

  public static ASTForInit_PatBuilder forInit_PatBuilder() {
    return MCCommonStatementsTRMill.forInit_PatBuilder();
  }

  public static ASTForInit_NegBuilder forInit_NegBuilder() {
    return MCCommonStatementsTRMill.forInit_NegBuilder();
  }

  public static ASTForInit_OptBuilder forInit_OptBuilder() {
    return MCCommonStatementsTRMill.forInit_OptBuilder();
  }

  public static ASTForInit_ListBuilder forInit_ListBuilder() {
    return MCCommonStatementsTRMill.forInit_ListBuilder();
  }  
  
  public static ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
    return MCCommonStatementsTRMill.commonForControl_RepBuilder();
  }

  public static ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
    return MCCommonStatementsTRMill.commonForControl_PatBuilder();
  }

  public static ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
    return MCCommonStatementsTRMill.commonForControl_NegBuilder();
  }

  public static ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
    return MCCommonStatementsTRMill.commonForControl_OptBuilder();
  }

  public static ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
    return MCCommonStatementsTRMill.commonForControl_ListBuilder();
  }    
  
  public static ASTForStatement_RepBuilder forStatement_RepBuilder() {
    return MCCommonStatementsTRMill.forStatement_RepBuilder();
  }

  public static ASTForStatement_PatBuilder forStatement_PatBuilder() {
    return MCCommonStatementsTRMill.forStatement_PatBuilder();
  }

  public static ASTForStatement_NegBuilder forStatement_NegBuilder() {
    return MCCommonStatementsTRMill.forStatement_NegBuilder();
  }

  public static ASTForStatement_OptBuilder forStatement_OptBuilder() {
    return MCCommonStatementsTRMill.forStatement_OptBuilder();
  }

  public static ASTForStatement_ListBuilder forStatement_ListBuilder() {
    return MCCommonStatementsTRMill.forStatement_ListBuilder();
  }     
  
  public static ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
    return MCCommonStatementsTRMill.ifStatement_RepBuilder();
  }

  public static ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
    return MCCommonStatementsTRMill.ifStatement_PatBuilder();
  }

  public static ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
    return MCCommonStatementsTRMill.ifStatement_NegBuilder();
  }

  public static ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
    return MCCommonStatementsTRMill.ifStatement_OptBuilder();
  }

  public static ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
    return MCCommonStatementsTRMill.ifStatement_ListBuilder();
  }     
  
  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
    return MCCommonStatementsTRMill.javaModifier_RepBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
    return MCCommonStatementsTRMill.javaModifier_PatBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
    return MCCommonStatementsTRMill.javaModifier_NegBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
    return MCCommonStatementsTRMill.javaModifier_OptBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
    return MCCommonStatementsTRMill.javaModifier_ListBuilder();
  }      
  
  /**
   * The lower-case "m" in mCJavaBlock follows the delegate's naming as it stands. Changing it here
   * alone breaks every caller that uses the delegate's spelling.
   */
  public static ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_RepBuilder();
  }

  public static ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_PatBuilder();
  }

  public static ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_NegBuilder();
  }

  public static ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_OptBuilder();
  }

  public static ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    return MCCommonStatementsTRMill.mCJavaBlock_ListBuilder();
  }  
  
  /**
   * These four Modifier_Constant builder types are written with their full package name because
   * they are not in the import list. If that package moves, these signatures need updating
   * separately from the imports at the top. Only Pat, Rep, Neg and Opt are forwarded for this
   * kind.
   */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_PatBuilder mCCommonStatements_Modifier_Constant_PatBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_PatBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_RepBuilder mCCommonStatements_Modifier_Constant_RepBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_RepBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_NegBuilder mCCommonStatements_Modifier_Constant_NegBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_NegBuilder();
  }

  public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_OptBuilder mCCommonStatements_Modifier_Constant_OptBuilder() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_OptBuilder();
  }
    
  /**
   * In this group and the next, the List variant comes before Opt. This is only an ordering
   * difference; each method still forwards independently.
   */
  public static ASTForControl_PatBuilder forControl_PatBuilder() {
    return MCCommonStatementsTRMill.forControl_PatBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder() {
    return MCCommonStatementsTRMill.forControl_RepBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder() {
    return MCCommonStatementsTRMill.forControl_NegBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder() {
    return MCCommonStatementsTRMill.forControl_ListBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder() {
    return MCCommonStatementsTRMill.forControl_OptBuilder();
  }  
  
  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
    return MCCommonStatementsTRMill.switchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
    return MCCommonStatementsTRMill.switchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
    return MCCommonStatementsTRMill.switchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
    return MCCommonStatementsTRMill.switchLabel_ListBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
    return MCCommonStatementsTRMill.switchLabel_OptBuilder();
  }  
  
  /**
   * The last two methods forward to SCStateHierarchyTRMill instead of MCCommonStatementsTRMill.
   * Replacing this delegate changes which builders these two return, but it does not affect the
   * statement builders above.
   */
  public static ASTSCStateHierarchyTFRuleBuilder sCStateHierarchyTFRuleBuilder(){
    return SCStateHierarchyTRMill.sCStateHierarchyTFRuleBuilder();
  }
  
  /**
   * Only the Rep variant is forwarded for SCInternTransition. Callers needing other variants must
   * obtain them from SCStateHierarchyTRMill directly.
   */
  public static ASTSCInternTransition_RepBuilder sCInternTransition_RepBuilder() {
    return SCStateHierarchyTRMill.sCInternTransition_RepBuilder();
  }
}
