// Stand-in
package net.minecraft.world.scores;
public class Score {
	private int score;
	public int getScore() { return score; }
	public int m_83400_() { return getScore(); }
	public void setScore(int score) { this.score = score; }
	public void m_83402_(int score) { setScore(score); }
}
