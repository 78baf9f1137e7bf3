/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Switch statement node holding an expression, a list of statement groups and a list of trailing
 * labels. In deepEquals, when this expression is null the other must be null too; otherwise the
 * expression's own deepEquals decides. Both lists are then compared as in the group node: pair by
 * pair under forceSameOrder, otherwise each element needs only some deep-equal partner of its own.
 * deepClone copies the expression only when it is non-null. Both accept overloads for wider
 * traverser types forward only an MCCommonStatementsTraverser, otherwise they log an error. The
 * scope setters store only an IMCCommonStatementsScope, otherwise they log an error and keep the
 * old scope.
 */
public class ASTSwitchStatement extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

  protected ASTExpression expression;

  protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new ArrayList<>();

  protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

  protected ASTSwitchStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
      Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSwitchBlockStatementGroup one : this.switchBlockStatementGroups) {
        boolean matchFound = false;
        for (ASTSwitchBlockStatementGroup two : comp.switchBlockStatementGroups) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSwitchLabel one : this.switchLabels) {
        boolean matchFound = false;
        for (ASTSwitchLabel two : comp.switchLabels) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) && (comp.expression != null)
        || (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchBlockStatementGroup> it1 = this.switchBlockStatementGroups.iterator();
      Iterator<ASTSwitchBlockStatementGroup> it2 = comp.switchBlockStatementGroups.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSwitchBlockStatementGroup one : this.switchBlockStatementGroups) {
        boolean matchFound = false;
        for (ASTSwitchBlockStatementGroup two : comp.switchBlockStatementGroups) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSwitchLabel> it1 = this.switchLabels.iterator();
      Iterator<ASTSwitchLabel> it2 = comp.switchLabels.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSwitchLabel one : this.switchLabels) {
        boolean matchFound = false;
        for (ASTSwitchLabel two : comp.switchLabels) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTSwitchStatement deepClone() {
    return deepClone(_construct());
  }

  public ASTSwitchStatement deepClone(ASTSwitchStatement result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    this.switchBlockStatementGroups.forEach(s -> result.getSwitchBlockStatementGroupList().add(s.deepClone()));
    this.switchLabels.forEach(s -> result.getSwitchLabelList().add(s.deepClone()));
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public List<ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroups;
  }

  public void setSwitchBlockStatementGroupList(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
    this.switchBlockStatementGroups = switchBlockStatementGroups;
  }

  public ASTSwitchBlockStatementGroup getSwitchBlockStatementGroup(int index) {
    return this.getSwitchBlockStatementGroupList().get(index);
  }

  public boolean addSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup element) {
    return this.getSwitchBlockStatementGroupList().add(element);
  }

  public boolean addAllSwitchBlockStatementGroups(Collection<? extends ASTSwitchBlockStatementGroup> collection) {
    return this.getSwitchBlockStatementGroupList().addAll(collection);
  }

  public int sizeSwitchBlockStatementGroups() {
    return this.getSwitchBlockStatementGroupList().size();
  }

  public boolean isEmptySwitchBlockStatementGroups() {
    return this.getSwitchBlockStatementGroupList().isEmpty();
  }

  public void clearSwitchBlockStatementGroups() {
    this.getSwitchBlockStatementGroupList().clear();
  }

  public List<ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public void setSwitchLabelList(List<ASTSwitchLabel> switchLabels) {
    this.switchLabels = switchLabels;
  }

  public ASTSwitchLabel getSwitchLabel(int index) {
    return this.getSwitchLabelList().get(index);
  }

  public boolean addSwitchLabel(ASTSwitchLabel element) {
    return this.getSwitchLabelList().add(element);
  }

  public boolean addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
    return this.getSwitchLabelList().addAll(collection);
  }

  public int sizeSwitchLabels() {
    return this.getSwitchLabelList().size();
  }

  public boolean isEmptySwitchLabels() {
    return this.getSwitchLabelList().isEmpty();
  }

  public void clearSwitchLabels() {
    this.getSwitchLabelList().clear();
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x62175 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x75281 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTSwitchStatement _construct() {
    return MCCommonStatementsMill.switchStatementBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x62782 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x17063 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x54120 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x32931 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x89305 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x28890 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x96490 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x01277 The EnclosingScope of ASTSwitchStatement must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
