/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTCommonForControl, as generated for the grammar MCCommonStatements. */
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTCommonForControl extends ASTCNode implements ASTForControl, ASTMCCommonStatementsNode {

  protected Optional<ASTForInit> forInit = Optional.empty();

  protected Optional<ASTExpression> condition = Optional.empty();

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected ASTCommonForControl() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()
        || this.forInit.isPresent() && !this.forInit.get().deepEquals(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression two : comp.expressions) {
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
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()
        || this.forInit.isPresent() && !this.forInit.get().deepEqualsWithComments(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression two : comp.expressions) {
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
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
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

  public ASTCommonForControl deepClone() {
    return deepClone(_construct());
  }

  public ASTCommonForControl deepClone(ASTCommonForControl result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentForInit()) {
      result.setForInit(this.getForInit().deepClone());
    } else {
      result.setForInitAbsent();
    }
    if (this.isPresentCondition()) {
      result.setCondition(this.getCondition().deepClone());
    } else {
      result.setConditionAbsent();
    }
    this.expressions.forEach(s -> result.getExpressionList().add(s.deepClone()));
    return result;
  }

  public ASTForInit getForInit() {
    if (isPresentForInit()) {
      return this.forInit.get();
    }
    Log.error("0xA7003x53223 get for ForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  public void setForInit(ASTForInit forInit) {
    this.forInit = Optional.ofNullable(forInit);
  }

  public void setForInitAbsent() {
    this.forInit = Optional.empty();
  }

  public ASTExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x32556 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public void setCondition(ASTExpression condition) {
    this.condition = Optional.ofNullable(condition);
  }

  public void setConditionAbsent() {
    this.condition = Optional.empty();
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  public ASTExpression getExpression(int index) {
    return this.getExpressionList().get(index);
  }

  public boolean addExpression(ASTExpression element) {
    return this.getExpressionList().add(element);
  }

  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return this.getExpressionList().addAll(collection);
  }

  public int sizeExpressions() {
    return this.getExpressionList().size();
  }

  public boolean isEmptyExpressions() {
    return this.getExpressionList().isEmpty();
  }

  public void clearExpressions() {
    this.getExpressionList().clear();
  }

  public ASTExpression setExpression(int index, ASTExpression element) {
    return this.getExpressionList().set(index, element);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x69508 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTCommonForControl _construct() {
    return MCCommonStatementsMill.commonForControlBuilder().uncheckedBuild();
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
      Log.error("0xA7005x88363 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x24216 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x39374 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x34989 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x18944 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x09158 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x24143 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x91411 The EnclosingScope of ASTCommonForControl must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
